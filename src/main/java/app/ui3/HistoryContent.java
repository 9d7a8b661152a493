/*
 * One Function2 class holds four bodies chosen by kind, storing its arguments in eight generic
 * fields whose meaning changes with kind. Kind 0 composes the history panel: a header Surface, a
 * clear button row when entries exist, then a spinner, an empty-state placeholder or the scrolling
 * item list. Kind 1 handles a pointer drag, mapping the pointer to an entry index and reporting a
 * new range start or end. Kinds 2 and 3 forward their stored arguments to ListContent.render and
 * ActionButtons.render. Each constructor fills the slots its branch casts back, so slot order and
 * casts must change together.
 */
package app.ui3;

import android.content.Context;

import app.ui.screen.StateSetterLambda;

import vector.ImageVectorBuilder;
import vector.ImageVectorRef;
import vector.PathBuilder;
import vector.VectorDefaults;

import helpers.ComposeHelpers;

import lazy.ItemListComposable;

import input.ListScrollState;
import input.PointerChange;

import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeFactory;

import items.ItemListContent;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.ColumnData;
import layout.ColumnLayout;
import layout.ColumnSpec;
import layout.LayoutCompanion;
import layout.PaddingValues;
import layout.RowLayout;

import text.TextStyleInfo;

import common.BaseFunction;
import common.UnitValue;

import utils.ComposeUtils;

import widgets.ActionButtons;
import widgets.ArrowIcons;
import widgets.ChangeIcons;

import material.CircularProgress;
import material.ContentState;
import material.IconButtonComposable;
import material.ItemDefaults;
import material.ListContent;
import material.ScaffoldContent;
import material.Surface;
import material.Text;

import image.ListItems;

import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.ReadOnlyState;

import functions.ComposableFunction1;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;

import core.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import measure.LayoutParams;
import measure.MeasurePolicy;

import lambda.ComposableFunction;

import modifier.Alignment;
import modifier.AlignmentSpec;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;

import geometry.PackedOffset;

import graphics.ColorBlack;
import graphics.SolidBrush;

import coroutines.AppScope;

import materialize.StringResources;

import java.util.List;

/**
 * invoke receives a Composer and boxed int flags for kinds 0, 2 and 3, but a PointerChange and a
 * PackedOffset for kind 1.
 */
public final class HistoryContent extends ComposeBaseLambda implements Function2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int kind;
    /**
     * Kind 0: the dismiss Function0 for the header. Kind 1: the range callback taking three ints.
     * Kind 2: the ModifierChain. Kind 3: the model object.
     */
    public final Object action;
    /**
     * Kind 0: passed to ScreenContentLambda. Kind 1: first argument of the range callback. Kind 2:
     * changed flags. Kind 3: defaults.
     */
    public final int number;
    /**
     * Kind 0: state of the entries List. Kind 1: state of the dragged handle name. Kind 2: the
     * title. Kind 3: the description String.
     */
    public final Object items;
    /**
     * Kind 0: selection state for the clear button. Kind 1: state of the bounds list given to
     * indexAt. Kind 2: text style. Kind 3: ListItems.
     */
    public final Object selection;
    /**
     * Kind 0: Boolean loading state. Kind 1: state of the first float given to indexAt. Kind 2:
     * leading content. Kind 3: modifier.
     */
    public final Object loading;
    /**
     * Kind 0: ListScrollState. Kind 1: state of the second float given to indexAt. Kind 2:
     * trailing content. Kind 3: transform.
     */
    public final Object listState;
    /**
     * Kind 0: AppScope for the list. Kind 1: state of the range end index. Kind 2: ColumnData.
     * Kind 3: alignment.
     */
    public final Object scope;
    /**
     * Kind 0: Context for the list. Kind 1: state of the range start index. Kind 2: ContentState.
     * Kind 3: layout params.
     */
    public final Object context;

    /**
     * Constructor for kinds 0 and 1. The caller passes the kind, and each argument goes to the
     * field of the same name. AnimatedHistoryPanel uses kind 0.
     */
    public HistoryContent(BaseFunction action, int number, MutableState items, MutableState selection, MutableState loading, Object listState, Object scope, Object context, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.number = number;
        this.items = items;
        this.selection = selection;
        this.loading = loading;
        this.listState = listState;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Kind 3 constructor. It places the ActionButtons arguments in the slots the default branch
     * casts from, with number taking defaults.
     */
    public HistoryContent(Object model, String description, ListItems loader, ModifierChain modifier, ComposableFunction1 transform, AlignmentSpec alignment, LayoutParams layoutParams, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.action = model;
        this.items = description;
        this.selection = loader;
        this.loading = modifier;
        this.listState = transform;
        this.scope = alignment;
        this.context = layoutParams;
        this.number = defaults;
    }

    /**
     * Kind 2 constructor. It places the ListContent arguments in the slots the kind 2 branch casts
     * from, with number holding changed.
     */
    public HistoryContent(ModifierChain modifier, Function2 title, TextStyleInfo style, ComposableFunction leading, ComposableFunction trailing, ColumnData insets, ContentState state, int changed) {
        super(2);
        this.kind = 2;
        this.action = modifier;
        this.items = title;
        this.selection = style;
        this.loading = leading;
        this.listState = trailing;
        this.scope = insets;
        this.context = state;
        this.number = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fields are copied to locals once, so every branch casts from the same locals. result is
        // the Unit instance each branch returns.
        Object action = this.action;
        UnitValue result = UnitValue.instance;
        Object listState = this.listState;
        Object loading = this.loading;
        Object items = this.items;
        Object context = this.context;
        Object scope = this.scope;
        Object selection = this.selection;
        int number = this.number;
        // Any kind other than 0, 1 and 2 takes the default branch, which is the one the kind 3
        // constructor sets up.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Skips only when the flags, masked with 0xb, give 2 and the composer allows
                    // skipping. Flags 2 or 6 give 2 and may skip; flags 3 give 3 and always
                    // compose.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        ModifierChain fillSize = androidx.compose.foundation.layout.c_2.d(modifier);
                        // Outer column filling the panel, stacked from the top and aligned to the
                        // start edge.
                        composer.startReplaceableGroup(-483455358);
                        Arrangement arrangement = LayoutCompanion.top;
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals compositionLocals = composer.currentLocals();
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory nodeFactory = ComposeNodeApplier.nodeFactory;
                        ComposableFunction columnContent = StringResources.materialize(fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node factory and the three setters are fetched once here and reused
                        // by every nested row, box and column below.
                        ComposeNodeSetter measurePolicySetter = ComposeNodeApplier.measurePolicySetter;
                        ComposeUnit.update(composer, measurePolicySetter, measurePolicy);
                        ComposeNodeSetter localsSetter = ComposeNodeApplier.localsSetter;
                        ComposeUnit.update(composer, localsSetter, compositionLocals);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.keyHashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                        }
                        // From here to the final endContent, the column's children compose in
                        // order: header, optional clear row, then exactly one of three bodies.
                        ComposeHelpers.beginContent(0, columnContent, new ComposeContentHolder(composer), composer, 2058660585);
                        long headerColor = ScaffoldContent.colors(composer).headerColor();
                        ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        Function0 onDismiss = (Function0) action;
                        // Full-width header in the scaffold's header colour. Its content is a
                        // ScreenContentLambda of kind 1 built from onDismiss and number.
                        Surface.render(fillWidth, null, headerColor, 0L, 0.0f, 0.0f, null, ArrowIcons.composableLambda(composer, -120481735, new ScreenContentLambda(onDismiss, number, 1)), composer,
                                12582918, 122);
                        // This group always exists, with or without the row inside, so later slots
                        // keep their place when the list switches between empty and non-empty.
                        composer.startReplaceableGroup(-956383814);
                        ReadOnlyState entries = (MutableState) items;
                        // The row appears only when at least one entry exists. The stored List
                        // must be non-null, or isEmpty throws.
                        if (!((List) entries.getValue()).isEmpty()) {
                            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0f), 16, 8);
                            ArrangementSpec arrangementSpec = LayoutCompanion.horizontal;
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangementSpec, Alignment.top, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocals rowLocals = composer.currentLocals();
                            ComposableFunction rowContent = StringResources.materialize(rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUnit.update(composer, measurePolicySetter, rowPolicy);
                            ComposeUnit.update(composer, localsSetter, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
                            }
                            ComposeHelpers.beginContent(0, rowContent, new ComposeContentHolder(composer), composer, 2058660585);
                            // Remembers the click handler keyed on the selection state object. It
                            // is rebuilt only when that object changes or nothing was stored yet.
                            composer.startReplaceableGroup(1157296644);
                            MutableState selectionState = (MutableState) selection;
                            boolean changed = composer.changed(selectionState);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerDefaults.empty) {
                                remembered = new StateSetterLambda(3, (i0.Y_2) selectionState);
                                composer.updateRememberedValue(remembered);
                            }
                            composer.endGroup(false);
                            Function0 onClick = (Function0) remembered;
                            PaddingValues buttonPadding = ItemDefaults.contentPadding;
                            // Text button in the scaffold's accent colour, with
                            // HistoryActionLambdas.clearAllLambda as its content and the
                            // remembered handler as its click.
                            ScaffoldContent.textButton(onClick, null, false, null, ItemDefaults.buttonColors(ScaffoldContent.colors(composer).accentColor(), composer, 13), null, null, HistoryActionLambdas.clearAllLambda, composer,
                                    805306368, 494);
                            // Closes the row opened above, before the group around it ends.
                            ComposeHelpers.endContent(composer, false, true, false, false);
                        }
                        composer.endGroup(false);
                        // Unboxing means a null loading value throws NullPointerException here.
                        boolean isLoading = (Boolean) ((MutableState) loading).getValue();
                        AlignmentSpec center = Alignment.center;
                        // Loading is checked before emptiness, so the spinner replaces both the
                        // placeholder and the list. Loading true with 3 entries shows the clear
                        // row and the spinner. Loading false with 0 entries shows the placeholder.
                        // Loading false with 3 entries shows the list.
                        if (isLoading) {
                            // Each of the three bodies opens a group with its own key. Switching
                            // bodies, such as loading turning false, replaces the old content
                            // instead of reusing its slots.
                            composer.startReplaceableGroup(-956382565);
                            ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocals boxLocals = composer.currentLocals();
                            ComposableFunction boxContent = StringResources.materialize(boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUnit.update(composer, measurePolicySetter, boxPolicy);
                            ComposeUnit.update(composer, localsSetter, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, composeNodeSetter);
                            }
                            ComposeHelpers.beginContent(0, boxContent, new ComposeContentHolder(composer), composer, 2058660585);
                            // Default progress indicator, centred by the box's center alignment.
                            CircularProgress.render(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                            ComposeHelpers.endContent(composer, false, true, false, false);
                            composer.endGroup(false);
                        } else if (((List) entries.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(-956382177);
                            ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier),
                                    32);
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocals boxLocals = composer.currentLocals();
                            ComposableFunction boxContent = StringResources.materialize(boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUnit.update(composer, measurePolicySetter, boxPolicy);
                            ComposeUnit.update(composer, localsSetter, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, composeNodeSetter);
                            }
                            ComposeHelpers.beginContent(0, boxContent, new ComposeContentHolder(composer), composer, 2058660585);
                            // Placeholder column that stacks icon, spacer, title and body text,
                            // each centred horizontally inside the box.
                            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy emptyPolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int emptyKeyHash = composer.compoundKeyHash;
                            CompositionLocals emptyLocals = composer.currentLocals();
                            ComposableFunction emptyContent = StringResources.materialize(modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUnit.update(composer, measurePolicySetter, emptyPolicy);
                            ComposeUnit.update(composer, localsSetter, emptyLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                ComposeHelpers.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, composeNodeSetter);
                            }
                            ComposeHelpers.beginContent(0, emptyContent, new ComposeContentHolder(composer), composer, 2058660585);
                            // The icon is built once and cached
                            ImageVectorRef imageVectorRef = ChangeIcons.historyToggleOff;
                            // When the cached field is already set, path building is skipped
                            // entirely. Edits to the path below therefore only take effect while
                            // the field is still null.
                            if (imageVectorRef == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.HistoryToggleOff");
                                int fillType = VectorDefaults.defaultFillType;
                                long black = ColorBlack.black;
                                // The path is filled with solid black. The colour passed to
                                // IconButtonComposable afterwards is the scaffold text colour at
                                // alpha 0.6.
                                SolidBrush solidBrush = new SolidBrush(black);
                                PathBuilder pathBuilder = new PathBuilder(0);
                                pathBuilder.moveTo(15.1f, 19.37f);
                                pathBuilder.lineToRelative(1.0f, 1.74f);
                                pathBuilder.curveToRelative(-0.96f, 0.44f, -2.01f, 0.73f, -3.1f, 0.84f);
                                pathBuilder.verticalLineToRelative(-2.02f);
                                pathBuilder.curveTo(13.74f, 19.84f, 14.44f, 19.65f, 15.1f, 19.37f);
                                pathBuilder.close();
                                pathBuilder.moveTo(4.07f, 13.0f);
                                pathBuilder.horizontalLineTo(2.05f);
                                pathBuilder.curveToRelative(0.11f, 1.1f, 0.4f, 2.14f, 0.84f, 3.1f);
                                pathBuilder.lineToRelative(1.74f, -1.0f);
                                pathBuilder.curveTo(4.35f, 14.44f, 4.16f, 13.74f, 4.07f, 13.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(15.1f, 4.63f);
                                pathBuilder.lineToRelative(1.0f, -1.74f);
                                pathBuilder.curveTo(15.14f, 2.45f, 14.1f, 2.16f, 13.0f, 2.05f);
                                pathBuilder.verticalLineToRelative(2.02f);
                                pathBuilder.curveTo(13.74f, 4.16f, 14.44f, 4.35f, 15.1f, 4.63f);
                                pathBuilder.close();
                                pathBuilder.moveTo(19.93f, 11.0f);
                                pathBuilder.horizontalLineToRelative(2.02f);
                                pathBuilder.curveToRelative(-0.11f, -1.1f, -0.4f, -2.14f, -0.84f, -3.1f);
                                pathBuilder.lineToRelative(-1.74f, 1.0f);
                                pathBuilder.curveTo(19.65f, 9.56f, 19.84f, 10.26f, 19.93f, 11.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(8.9f, 19.37f);
                                pathBuilder.lineToRelative(-1.0f, 1.74f);
                                pathBuilder.curveToRelative(0.96f, 0.44f, 2.01f, 0.73f, 3.1f, 0.84f);
                                pathBuilder.verticalLineToRelative(-2.02f);
                                pathBuilder.curveTo(10.26f, 19.84f, 9.56f, 19.65f, 8.9f, 19.37f);
                                pathBuilder.close();
                                pathBuilder.moveTo(11.0f, 4.07f);
                                pathBuilder.verticalLineTo(2.05f);
                                pathBuilder.curveToRelative(-1.1f, 0.11f, -2.14f, 0.4f, -3.1f, 0.84f);
                                pathBuilder.lineToRelative(1.0f, 1.74f);
                                pathBuilder.curveTo(9.56f, 4.35f, 10.26f, 4.16f, 11.0f, 4.07f);
                                pathBuilder.close();
                                pathBuilder.moveTo(18.36f, 7.17f);
                                pathBuilder.lineToRelative(1.74f, -1.01f);
                                pathBuilder.curveToRelative(-0.63f, -0.87f, -1.4f, -1.64f, -2.27f, -2.27f);
                                pathBuilder.lineToRelative(-1.01f, 1.74f);
                                pathBuilder.curveTo(17.41f, 6.08f, 17.92f, 6.59f, 18.36f, 7.17f);
                                pathBuilder.close();
                                pathBuilder.moveTo(4.63f, 8.9f);
                                pathBuilder.lineToRelative(-1.74f, -1.0f);
                                pathBuilder.curveTo(2.45f, 8.86f, 2.16f, 9.9f, 2.05f, 11.0f);
                                pathBuilder.horizontalLineToRelative(2.02f);
                                pathBuilder.curveTo(4.16f, 10.26f, 4.35f, 9.56f, 4.63f, 8.9f);
                                pathBuilder.close();
                                pathBuilder.moveTo(19.93f, 13.0f);
                                pathBuilder.curveToRelative(-0.09f, 0.74f, -0.28f, 1.44f, -0.56f, 2.1f);
                                pathBuilder.lineToRelative(1.74f, 1.0f);
                                pathBuilder.curveToRelative(0.44f, -0.96f, 0.73f, -2.01f, 0.84f, -3.1f);
                                pathBuilder.horizontalLineTo(19.93f);
                                pathBuilder.close();
                                pathBuilder.moveTo(16.83f, 18.36f);
                                pathBuilder.lineToRelative(1.01f, 1.74f);
                                pathBuilder.curveToRelative(0.87f, -0.63f, 1.64f, -1.4f, 2.27f, -2.27f);
                                pathBuilder.lineToRelative(-1.74f, -1.01f);
                                pathBuilder.curveTo(17.92f, 17.41f, 17.41f, 17.92f, 16.83f, 18.36f);
                                pathBuilder.close();
                                pathBuilder.moveTo(7.17f, 5.64f);
                                pathBuilder.lineTo(6.17f, 3.89f);
                                pathBuilder.curveTo(5.29f, 4.53f, 4.53f, 5.29f, 3.9f, 6.17f);
                                pathBuilder.lineToRelative(1.74f, 1.01f);
                                pathBuilder.curveTo(6.08f, 6.59f, 6.59f, 6.08f, 7.17f, 5.64f);
                                pathBuilder.close();
                                pathBuilder.moveTo(5.64f, 16.83f);
                                pathBuilder.lineTo(3.9f, 17.83f);
                                pathBuilder.curveToRelative(0.63f, 0.87f, 1.4f, 1.64f, 2.27f, 2.27f);
                                pathBuilder.lineToRelative(1.01f, -1.74f);
                                pathBuilder.curveTo(6.59f, 17.92f, 6.08f, 17.41f, 5.64f, 16.83f);
                                pathBuilder.close();
                                pathBuilder.moveTo(13.0f, 7.0f);
                                pathBuilder.horizontalLineToRelative(-2.0f);
                                pathBuilder.verticalLineToRelative(5.41f);
                                pathBuilder.lineToRelative(4.29f, 4.29f);
                                pathBuilder.lineToRelative(1.41f, -1.41f);
                                pathBuilder.lineTo(13.0f, 11.59f);
                                pathBuilder.verticalLineTo(7.0f);
                                pathBuilder.close();
                                // All the closed subpaths go into one node list, so they share a
                                // single fill brush and one path entry.
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                                imageVectorRef = imageVectorBuilder.build();
                                ChangeIcons.historyToggleOff = imageVectorRef;
                            }
                            IconButtonComposable.render(imageVectorRef, null, androidx.compose.foundation.layout.c_2.m(modifier, 48),
                                    ColorBlack.withAlpha(0.6f, ScaffoldContent.colors(composer).textColor()), composer, 432, 0);
                            // Fixed gap between the icon and the title.
                            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                            TextStyleInfo titleStyle = ScaffoldContent.typography(composer).titleStyle;
                            // The title uses the full text colour and the body text below uses
                            // alpha 0.7, so the second line is drawn lighter.
                            Text.render("No history yet", null, ScaffoldContent.colors(composer).textColor(), 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, titleStyle, composer, 6, 0, 65530);
                            TextStyleInfo bodyStyle = ScaffoldContent.typography(composer).bodyStyle;
                            Text.render("Your operations will appear here", null, ColorBlack.withAlpha(0.7f, ScaffoldContent.colors(composer).textColor()), 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                            // Closes the inner column first, then the box, mirroring their opening
                            // order. The endGroup after these closes the placeholder's group.
                            ComposeHelpers.endContent(composer, false, true, false, false);
                            ComposeHelpers.endContent(composer, false, true, false, false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-956380406);
                            ModifierChain listModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                            float padding = 16;
                            // The same padding value is used on all four sides, so the list
                            // content sits 16 in from every edge.
                            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
                            ColumnSpec columnSpec = new ColumnSpec(8);
                            AppScope appScope = (AppScope) scope;
                            ListScrollState listScrollState = (ListScrollState) listState;
                            Context appContext = (Context) context;
                            // ItemListContent of kind 3 builds the list's items from the entries
                            // state, scroll state, scope and context. The column spacing comes
                            // from ColumnSpec with 8.
                            ItemListComposable.render(listModifier, null, paddingValues, columnSpec, null, null, false, new ItemListContent((i0.Y_2) entries, listScrollState, appScope, appContext, 3), composer,
                                    24966, 234);
                            composer.endGroup(false);
                        }
                        // Closes the outer column whichever body was composed, so every body must
                        // leave its own groups balanced before reaching here.
                        ComposeHelpers.endContent(composer, false, true, false, false);
                    }
                    return result;
                }
            case 1:
                {
                    // Moves the start or end handle of the selection to the entry under the pointer
                    PointerChange pointerChange = (PointerChange) p1;
                    long dragAmount = ((PackedOffset) p2).packed;
                    Intrinsics.checkNotNullParameter(pointerChange, "change");
                    // The handle name state decides what happens. Null means no handle is being
                    // dragged, so the change is left unconsumed and the method returns.
                    String handle = (String) ((MutableState) items).getValue();
                    if (handle != null) {
                        // The change is consumed before the hit test, so it counts as handled even
                        // when the pointer is over no entry.
                        pointerChange.consume();
                        List bounds = (List) ((MutableState) selection).getValue();
                        long position = pointerChange.position;
                        // indexAt receives the pointer's x and y, the bounds list, and two floats
                        // read from the loading and listState slots. A result of -1 is treated as
                        // no hit.
                        int hit = ComposeUtils.indexAt(PackedOffset.x(position), PackedOffset.y(position), bounds,
                                ((Number) ((MutableState) loading).getValue()).floatValue(),
                                ((Number) ((MutableState) listState).getValue()).floatValue());
                        if (hit != -1) {
                            // Only the exact string start moves the start. Any other non-null
                            // name, such as end, moves the end.
                            boolean isStart = handle.equals("start");
                            // The callback receives number, then the start index, then the end
                            // index, as boxed ints.
                            ComposableFunction3 onRangeChange = (ComposableFunction3) action;
                            if (isStart) {
                                ReadOnlyState endIndex = (MutableState) scope;
                                // The new start must stay below the current end. With start 2 and
                                // end 5, a hit at 4 reports (number, 4, 5), and a hit at 5 or 6 is
                                // ignored.
                                if (hit < ((Number) endIndex.getValue()).intValue()) {
                                    onRangeChange.invoke(number, hit, ((Number) endIndex.getValue()).intValue());
                                }
                            } else {
                                ReadOnlyState startIndex = (MutableState) context;
                                // The new end must lie beyond the start and is reported as hit +
                                // 1, one past the hit entry. With start 2, a hit at 3 reports
                                // (number, 2, 4), and a hit at 2 or lower is ignored.
                                if (hit > ((Number) startIndex.getValue()).intValue()) {
                                    onRangeChange.invoke(number, ((Number) startIndex.getValue()).intValue(), hit + 1);
                                }
                            }
                        }
                    }
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // number is ORed with 1 before conversion, so 6 becomes 7 and 7 stays 7.
                    int changedFlags = ComposeUnit.changedFlags(number | 1);
                    ColumnData columnData = (ColumnData) scope;
                    ContentState contentState = (ContentState) context;
                    // Each slot is cast back to the type the kind 2 constructor stored. Slots
                    // filled for another kind fail here with ClassCastException.
                    ListContent.render((ModifierChain) action, (Function2) items, (TextStyleInfo) selection, (ComposableFunction) loading, (ComposableFunction) listState, columnData, contentState, composer, changedFlags);
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The flags come from a fixed constant instead of a field; number supplies the
                    // defaults argument.
                    int changedFlags = ComposeUnit.changedFlags(12583433);
                    int defaultFlags = number;
                    Object model = this.action;
                    ListItems listItems = (ListItems) selection;
                    AlignmentSpec alignmentSpec = (AlignmentSpec) scope;
                    LayoutParams layoutParams = (LayoutParams) context;
                    // items must hold a String here. An unknown kind built with kind 0 slots would
                    // reach this branch and throw ClassCastException on that cast.
                    ActionButtons.render(model, (String) items, listItems, (ModifierChain) loading, (ComposableFunction1) listState, alignmentSpec, layoutParams, composer, changedFlags, defaultFlags);
                    return result;
                }
        }
    }
}
