/*
 * Renders the parts of an about screen through one three-argument composable lambda whose kind
 * picks the body. Kind 0 lays out a card column: a bold title, a paragraph, a clickable row
 * holding an icon and monospace underlined text, and a closing caption. Kinds 1 and 2, and any
 * other kind, each emit one setting row with a title and summary from string resources, an icon,
 * and a ClickAction built from the shared Context with its own code. Each body first checks the
 * changed flags against the composer and skips when allowed. Two of the row icons are built lazily
 * into static caches and reused after that.
 */
package app.ui3;

import android.content.Context;

import actions.ClickAction;

import core.UnitValue;

import decoration.TextDecorations;

import font.FontFamilies;
import font.FontWeights;

import functions.TernaryFunction;

import helpers.ComposeHelpers;
import helpers.SettingRows;

import icons.StarIcon;
import icons.Visuals;

import lambdas.ContentLambda;

import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.RowPolicy;
import layout.SpacedBy;

import lazylist.ItemScope;

import material.IconViews;
import material.TextViews;
import material.ThemeValues;

import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeProps;
import node.NodeSetter;

import paint.Colors;
import paint.SolidColorBrush;

import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.Updaters;

import support.LayoutSupport;

import text.TextStyleSpec;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import vectors.BugReportIcon;

import widgets.CommonViews;

/**
 * Holds only the kind and the Context; each call's arguments arrive through invoke, and the 3
 * passed to the base matches invoke's three parameters.
 */
public final class AboutScreenLambda extends LambdaBase implements TernaryFunction {
    // Selects which composable body this lambda runs.
    public final int kind;
    /**
     * Context handed to every ClickAction the card and rows create; invoke copies it into a local
     * once and never reassigns it.
     */
    public final Context context;

    public AboutScreenLambda(Context context, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
    }

    /**
     * Casts the arguments per kind: the first is the receiver scope (CardScope for kind 0,
     * ItemScope otherwise), the second the composer and the third a Number of changed flags. Every
     * path returns UnitValue.INSTANCE, and an argument of the wrong type fails at its cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitValue result = UnitValue.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) first;
                UiComposer cardComposer = (UiComposer) second;
                // The flags are masked with 81 before the skip test: 16 or 18 gives 16, so the
                // body is skipped if the composer is also skipping, while 1 gives 1 and the body
                // always runs.
                int cardChanged = ((Number) third).intValue();
                // Fails fast when the receiver scope is null; the scope is not used after this
                // check.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when the composer reports that nothing changed.
                if ((cardChanged & 81) != 16 || !cardComposer.isSkipping()) {
                    // Padded modifier from which the column's content lambda is materialized a few
                    // steps below.
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.i(ModifierRoot.INSTANCE, 16);
                    // Puts an 8-unit gap between the column's children, passed to the column
                    // policy together with start alignment.
                    SpacedBy spacing = new SpacedBy(8);
                    // The column opens two groups with fixed keys before its node; the endLayout
                    // at the bottom of this case is the call that follows its content.
                    cardComposer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicy.columnPolicy(spacing, Alignments.start, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    // Captured after both groups open and before the node starts; the hash is
                    // later compared with the composer's remembered value.
                    int keyHash = cardComposer.compoundKeyHash;
                    LocalValues locals = cardComposer.currentLocals();
                    NodeConstructor constructor = NodeProps.constructor;
                    ContentLambda columnContent = ComposeHelpers.materializeContent(padded);
                    cardComposer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused instead.
                    if (cardComposer.inserting) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    // The measure policy and locals are pushed to the node on every pass, not only
                    // on insertion.
                    Updaters.set(cardComposer, NodeProps.setMeasurePolicy, columnPolicy);
                    Updaters.set(cardComposer, NodeProps.setLocals, locals);
                    NodeSetter setKeyHash = NodeProps.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash; a remembered 5 against a current 7 triggers
                    // the write, while equal values skip it.
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutSupport.updateKeyHash(keyHash, cardComposer, keyHash, setKeyHash);
                    }
                    // The texts and the row emitted after this call, up to the last endLayout of
                    // the case, make up the column's content.
                    LayoutSupport.startContent(0, columnContent, new NodeUpdater(cardComposer), cardComposer, 2058660585);
                    // The title combines the theme's title style, bold weight and theme text
                    // color; the paragraph below uses the body style instead.
                    TextStyleSpec titleStyle = ThemeValues.typography(cardComposer).title;
                    FontWeights weight = FontWeights.bold;
                    TextViews.text("About PDF Toolkit", null, ThemeValues.colors(cardComposer).textColor(), 0, weight, null, 0, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 196614, 0, 65498);
                    TextViews.text("PDF Toolkit is also open source and available under the Apache License 2.0.", null, ThemeValues.colors(cardComposer).textColor(), 0, null, null, 0, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(cardComposer).body, cardComposer, 6, 0, 65530);
                    // Click modifier built with ClickAction code 1 and then used as the base of
                    // the row modifier, so the row carries the click handling.
                    ModifierChain clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, 1.0f), new ClickAction(context, 1), 7);
                    // The same 4-unit value feeds both the row modifier and the spacer between the
                    // icon and its text, so changing it moves both.
                    float gap = (float) 4;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, 0.0f, gap, 1);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The nested row repeats the column's node steps with its own policy, key hash
                    // and locals, placing children from the start edge and centering them
                    // vertically.
                    cardComposer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicy.rowPolicy(Arrangements.start, centerVertically, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = cardComposer.compoundKeyHash;
                    LocalValues rowLocals = cardComposer.currentLocals();
                    ContentLambda rowContent = ComposeHelpers.materializeContent(rowModifier);
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    Updaters.set(cardComposer, NodeProps.setMeasurePolicy, rowPolicy);
                    Updaters.set(cardComposer, NodeProps.setLocals, rowLocals);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        LayoutSupport.updateKeyHash(rowKeyHash, cardComposer, rowKeyHash, setKeyHash);
                    }
                    // Unlike the column, the row invokes its content directly and then opens its
                    // inner group by hand with the same key that startContent received for the
                    // column.
                    rowContent.invokeContent(new NodeUpdater(cardComposer), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    // Icon sized 14, tinted with the theme text color, placed before the spacer
                    // and the text.
                    IconViews.icon(Visuals.linkIcon(), "Open link", androidx.compose.foundation.layout.c_2.m(ModifierRoot.INSTANCE, 14), ThemeValues.colors(cardComposer).textColor(), cardComposer, 432, 0);
                    CommonViews.spacer(cardComposer, androidx.compose.foundation.layout.c_2.p(ModifierRoot.INSTANCE, gap));
                    // Caption text in a monospace family with underline decoration; it is the last
                    // child of the row.
                    TextViews.text("Source Code: https://code.example/pdf-toolkit", null, ThemeValues.colors(cardComposer).textColor(), 0, null, FontFamilies.monospace, 0, TextDecorations.underline, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(cardComposer).caption, cardComposer, 100663296, 0, 65210);
                    // Closes the row, so the following caption falls back into the column under
                    // the row.
                    LayoutSupport.endLayout(cardComposer, false, true, false, false);
                    TextViews.text("We believe in open source software and are committed to giving back to the community.", null, ThemeValues.colors(cardComposer).textColor(), 0, null, null, 0, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(cardComposer).caption, cardComposer, 6, 0, 65530);
                    // Closes the column opened at the top of this case; kind 0 then leaves the
                    // switch.
                    LayoutSupport.endLayout(cardComposer, false, true, false, false);
                    break;
                } else {
                    // When skipping, the card body is not emitted and the composer jumps to the
                    // end of its group.
                    cardComposer.skipToGroupEnd();
                    break;
                }
            case 1:
                ItemScope infoScope = (ItemScope) first;
                UiComposer infoComposer = (UiComposer) second;
                int infoChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(infoScope, "$this$item");
                if ((infoChanged & 81) != 16 || !infoComposer.isSkipping()) {
                    // Info row with ClickAction code 2; its icon comes ready from Visuals, so no
                    // local cache is needed.
                    SettingRows.settingRow(ComposeHelpers.stringResource(2131624243, infoComposer), ComposeHelpers.stringResource(2131624244, infoComposer), Visuals.infoIcon(), new ClickAction(context, 2), null, infoComposer, 0, 16);
                    break;
                } else {
                    infoComposer.skipToGroupEnd();
                    break;
                }
            case 2:
                ItemScope bugScope = (ItemScope) first;
                UiComposer bugComposer = (UiComposer) second;
                int bugChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(bugScope, "$this$item");
                if ((bugChanged & 81) != 16 || !bugComposer.isSkipping()) {
                    // Strings are read on every composition, while the icon below is built only
                    // when its static cache is empty.
                    String bugTitle = ComposeHelpers.stringResource(2131624247, bugComposer);
                    String bugSummary = ComposeHelpers.stringResource(2131624248, bugComposer);
                    // Static cache shared by every instance; once set, every later composition of
                    // this row reuses it.
                    VectorImage bugIcon = BugReportIcon.cached;
                    // Build the icon once and cache it.
                    if (bugIcon == null) {
                        // Builder named as a filled bug-report vector; one path is added to it and
                        // then it is built.
                        VectorBuilder bugBuilder = new VectorBuilder("Filled.BugReport");
                        int bugFillType = VectorDefaults.fillType;
                        PathBuilder bugPath = new PathBuilder(0);
                        // The outline mixes absolute and relative steps; from (20,8), the relative
                        // horizontal move of -2.81 reaches (17.19,8), and the curves and lines
                        // that follow trace both sides of the shape.
                        bugPath.moveTo(20.0f, 8.0f);
                        bugPath.horizontalLineToRelative(-2.81f);
                        bugPath.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        bugPath.lineTo(17.0f, 4.41f);
                        bugPath.lineTo(15.59f, 3.0f);
                        bugPath.lineToRelative(-2.17f, 2.17f);
                        bugPath.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        bugPath.curveToRelative(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                        bugPath.lineTo(8.41f, 3.0f);
                        bugPath.lineTo(7.0f, 4.41f);
                        bugPath.lineToRelative(1.62f, 1.63f);
                        bugPath.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        bugPath.lineTo(4.0f, 8.0f);
                        bugPath.verticalLineToRelative(2.0f);
                        bugPath.horizontalLineToRelative(2.09f);
                        bugPath.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        bugPath.verticalLineToRelative(1.0f);
                        bugPath.lineTo(4.0f, 12.0f);
                        bugPath.verticalLineToRelative(2.0f);
                        bugPath.horizontalLineToRelative(2.0f);
                        bugPath.verticalLineToRelative(1.0f);
                        bugPath.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        bugPath.lineTo(4.0f, 16.0f);
                        bugPath.verticalLineToRelative(2.0f);
                        bugPath.horizontalLineToRelative(2.81f);
                        bugPath.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        bugPath.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                        bugPath.lineTo(20.0f, 18.0f);
                        bugPath.verticalLineToRelative(-2.0f);
                        bugPath.horizontalLineToRelative(-2.09f);
                        bugPath.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        bugPath.verticalLineToRelative(-1.0f);
                        bugPath.horizontalLineToRelative(2.0f);
                        bugPath.verticalLineToRelative(-2.0f);
                        bugPath.horizontalLineToRelative(-2.0f);
                        bugPath.verticalLineToRelative(-1.0f);
                        bugPath.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        androidx.appcompat.widget.a_2.w(bugPath, 20.0f, 10.0f, 20.0f, 8.0f);
                        // Two closed 4-by-2 rectangles follow as separate subpaths: from (14,16)
                        // the steps reach (10,16), (10,14), (14,14) and back to (14,16), and the
                        // second repeats this from (14,12).
                        bugPath.moveTo(14.0f, 16.0f);
                        bugPath.horizontalLineToRelative(-4.0f);
                        bugPath.verticalLineToRelative(-2.0f);
                        bugPath.horizontalLineToRelative(4.0f);
                        bugPath.verticalLineToRelative(2.0f);
                        bugPath.close();
                        bugPath.moveTo(14.0f, 12.0f);
                        bugPath.horizontalLineToRelative(-4.0f);
                        bugPath.verticalLineToRelative(-2.0f);
                        bugPath.horizontalLineToRelative(4.0f);
                        bugPath.verticalLineToRelative(2.0f);
                        bugPath.close();
                        // The whole path, outline and both rectangles, is filled with one solid
                        // black brush.
                        VectorBuilder.addPath(bugBuilder, bugPath.nodes, new SolidColorBrush(Colors.black));
                        bugIcon = bugBuilder.build();
                        // Storing the image makes every later composition take the false branch of
                        // the null check.
                        BugReportIcon.cached = bugIcon;
                    }
                    // Bug row with ClickAction code 3.
                    SettingRows.settingRow(bugTitle, bugSummary, bugIcon, new ClickAction(context, 3), null, bugComposer, 0, 16);
                    break;
                } else {
                    bugComposer.skipToGroupEnd();
                    break;
                }
            default:
                // Any kind other than 0, 1 or 2 reaches this star row, which uses ClickAction code
                // 4.
                ItemScope starScope = (ItemScope) first;
                UiComposer starComposer = (UiComposer) second;
                int starChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(starScope, "$this$item");
                if ((starChanged & 81) != 16 || !starComposer.isSkipping()) {
                    String starTitle = ComposeHelpers.stringResource(2131624245, starComposer);
                    String starSummary = ComposeHelpers.stringResource(2131624246, starComposer);
                    VectorImage starIcon = StarIcon.cached;
                    // Build the icon once and cache it.
                    if (starIcon == null) {
                        VectorBuilder starBuilder = new VectorBuilder("Filled.Star");
                        int starFillType = VectorDefaults.fillType;
                        PathBuilder starPath = androidx.appcompat.widget.a_2.f(12.0f, 17.27f, 18.18f, 21.0f);
                        // From (22,9.24) the relative step (-7.19,-0.61) lands on (14.81,8.63);
                        // the absolute points (12,2), (9.19,8.63), (2,9.24) and (5.82,21) trace
                        // the rest before close joins the path back to its start.
                        starPath.lineToRelative(-1.64f, -7.03f);
                        starPath.lineTo(22.0f, 9.24f);
                        starPath.lineToRelative(-7.19f, -0.61f);
                        starPath.lineTo(12.0f, 2.0f);
                        starPath.lineTo(9.19f, 8.63f);
                        starPath.lineTo(2.0f, 9.24f);
                        starPath.lineToRelative(5.46f, 4.73f);
                        starPath.lineTo(5.82f, 21.0f);
                        starPath.close();
                        VectorBuilder.addPath(starBuilder, starPath.nodes, new SolidColorBrush(Colors.black));
                        starIcon = starBuilder.build();
                        // Same caching as the bug icon, in the star icon's own static slot.
                        StarIcon.cached = starIcon;
                    }
                    SettingRows.settingRow(starTitle, starSummary, starIcon, new ClickAction(context, 4), null, starComposer, 0, 16);
                    break;
                } else {
                    starComposer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, including the skipped ones, returns the shared UnitValue instance.
        return result;
    }
}
