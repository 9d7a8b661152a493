/*
 * Renders one of ten composable pieces of a history-style screen, picked by caseIndex: icon
 * buttons, a header row, a card, a top app bar and plain buttons. Every case shares one click
 * callback, content, and one packed int, flagBits, from which a shifted slice becomes part of the
 * flags of the called material composable. Every case begins with the same skip test on p2 and the
 * composer, so an unchanged call can bypass its body. Case 5 nests a new instance running case 4
 * as the top bar's navigation icon, and case 3 passes content into a CardContentLambda.
 */
package app.ui3;

import app.pdf2.ComposableLambdas2;
import app.pdf2.ComposableSingletons4;
import app.pdf2.ListComposables;
import base.Unit;
import font.TextStyleTheme;
import functions.Function0;
import functions.Function2;
import graphics.ColorBlack;
import graphics.SolidBrush;
import helpers.StringResources;
import icons.ArrowIcons;
import internal.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableFunction;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutCompanion;
import material.IconButtonComposable;
import material.LocalTheme;
import material.LocalThemeColors;
import material.ScaffoldContent;
import material.Text;
import material.ThemeColors;
import material.ThemeValues;
import material.TopAppBars;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeFactory;
import outline.ComposeHelpers;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import vector.ImageVectorBuilder;
import vector.ImageVectorRef;
import vector.PathBuilder;
import vector.VectorDefaults;
import utils.ComposeUtils;

/**
 * Generic Function2&lt;Composer, Integer, Unit&gt; lambda by case.
 * Each case routes the incoming composer to a different material composable while capturing
 * `content` and `flagBits`.
 */
public final class ScreenContentLambda extends ComposeBaseLambda implements Function2 {
    /**
     * Click callback given as the first argument to every icon button and button, and forwarded to
     * the card body and to the nested case 4 instance.
     */
    public final Function0 content;
    /**
     * Packed bits. Each case takes one slice of it with a shift and the mask 0xE before adding
     * fixed high bits.
     */
    public final int flagBits;
    /**
     * Values 0 to 8 have their own cases; every other value, including negatives, renders the
     * default button.
     */
    public final int caseIndex;

    public ScreenContentLambda(Function0 content, int flagBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.flagBits = flagBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These values are read once up front. The local content holds the same callback as the
        // field and is the one captured by the card and top bar cases.
        ModifierCompanion companion = ModifierCompanion.instance;
        Function0 content = this.content;
        Unit unit = Unit.INSTANCE;
        int flags = flagBits;
        switch (caseIndex) {
            case 0: { // icon button
                Composer composer = (Composer) p1;
                // If the bits of p2 selected by 0xB equal 2 and the composer is skipping, the body
                // is bypassed with skipToGroupEnd; otherwise it composes. Every case opens with
                // this same test.
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableFunction lambda = IconContents.content;
                    // The flags argument moves flagBits down by three, keeps the 0xE slice and
                    // adds 0x30000. For example, flagBits = 0x50 gives 0x50 >> 3 = 0xA, and 0xA &
                    // 0xE = 0xA, so 0x3000A is passed.
                    ScaffoldContent.iconButton(
                            this.content,
                            null,
                            false,
                            null,
                            null,
                            lambda,
                            composer,
                            ((flags >> 3) & 0xE) | 0x30000,
                            30);
                }
                return unit;
            }
            case 1: { // "History" header row followed by an icon button
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row's modifier is c_2.e applied to the companion with 1.0f, then
                    // a_2.i with 16. Its children are laid out with spaceBetween and vertically
                    // centred.
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16);
                    var alignment = Alignments.centerVertically;
                    HorizontalArrangement horizontalArrangement = LayoutCompanion.spaceBetween;
                    // Each row opens two replaceable groups and a reusable node before its setters
                    // run. The two endRow calls further down come after the title text and after
                    // the close button, so every start call here must keep its paired end in that
                    // order.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.rowMeasurePolicy(horizontalArrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeApplier.nodeFactory;
                    ComposableFunction rowContent = StringResources.materializerOf(modifier);
                    composer.startReusableNode();
                    // While inserting, a new node is created from nodeFactory; on recomposition
                    // the current node is reused. The setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setterMeasure = ComposeNodeApplier.setMeasurePolicy;
                    // Measure policy and composition locals are written on every pass through
                    // ComposeUnit.set.
                    ComposeUnit.set(composer, setterMeasure, measurePolicy);
                    ComposeNodeSetter setterLocals = ComposeNodeApplier.setLocals;
                    ComposeUnit.set(composer, setterLocals, locals);
                    ComposeNodeSetter setterKey = ComposeNodeApplier.setCompositeKey;
                    // The composite key is rewritten only when inserting or when the remembered
                    // value differs from compoundKeyHash, so an unchanged key causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateCompositeKey(compositeKey, composer, compositeKey, setterKey);
                    }
                    // The modifier's materializer is applied through a ComposeContentHolder on
                    // this composer before the row's children are emitted.
                    ComposeHelpers.materialize(0, rowContent, new ComposeContentHolder(composer), composer, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    // The inner row uses the start arrangement with the same vertical alignment
                    // and holds the icon, spacer and title. It reuses the node factory and setters
                    // fetched for the outer row.
                    MeasurePolicy measurePolicy1 = ColumnMeasurePolicy.rowMeasurePolicy(LayoutCompanion.start, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey1 = composer.compoundKeyHash;
                    CompositionLocals locals1 = composer.getCurrentCompositionLocalMap();
                    // The inner row takes the bare companion modifier, so it has no modifier of
                    // its own beyond the default.
                    ComposableFunction contentLambda1 = StringResources.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.set(composer, setterMeasure, measurePolicy1);
                    ComposeUnit.set(composer, setterLocals, locals1);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey1)) {
                        ComposeHelpers.updateCompositeKey(compositeKey1, composer, compositeKey1, setterKey);
                    }
                    ComposeHelpers.materialize(0, contentLambda1, new ComposeContentHolder(composer), composer, 2058660585);
                    // The vector is built on first use and stored in the static
                    // ArrowIcons.history. Later compositions, including those of other instances,
                    // reuse that object instead of rebuilding the path.
                    ImageVectorRef cachedIcon = ArrowIcons.history;
                    if (cachedIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History");
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorBlack.black);
                        // The path commands are recorded in order into path.nodes, which addPath
                        // then hands to the builder together with the solid black brush under the
                        // name Filled.History.
                        PathBuilder path = androidx.appcompat.widget.a_2.e(13.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(3.89f, 3.89f);
                        path.lineToRelative(0.07f, 0.14f);
                        path.lineTo(9.0f, 12.0f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();
                        path.moveTo(12.0f, 8.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(4.28f, 2.54f);
                        path.lineToRelative(0.72f, -1.21f);
                        path.lineToRelative(-3.5f, -2.08f);
                        androidx.appcompat.widget.a_2.w(path, 13.5f, 8.0f, 12.0f, 8.0f);
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        cachedIcon = builder.build();
                        ArrowIcons.history = cachedIcon;
                    }
                    CompositionLocalKey themeKey = LocalTheme.key;
                    // The icon and the title both take their colour from contentColor, read from
                    // LocalTheme at composition time.
                    IconButtonComposable.icon(cachedIcon, null, null, ((ThemeValues) composer.consume(themeKey)).contentColor(), composer, 48, 4);
                    ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
                    // The title uses titleStyle from LocalThemeColors together with the
                    // titleWeight font weight; every other text option is passed as null, zero or
                    // false.
                    TextStyle titleStyle = ((ThemeColors) composer.consume(LocalThemeColors.key)).titleStyle;
                    TextStyleTheme textStyle = TextStyleTheme.titleWeight;
                    Text.text(
                            "History",
                            null,
                            ((ThemeValues) composer.consume(themeKey)).contentColor(),
                            0L,
                            textStyle,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            196614,
                            0,
                            65498);
                    // Ends the inner row before the close button is emitted, so the button becomes
                    // the outer row's second child, opposite the icon-and-title group.
                    ComposeHelpers.endRow(composer, false, true, false, false);
                    ComposableFunction contentLambda2 = (ComposableFunction) HistoryActionLambdas.closeLambda;
                    // Uses the same shifted flags as case 0; only the icon content, closeLambda,
                    // differs.
                    ScaffoldContent.iconButton(
                            this.content,
                            null,
                            false,
                            null,
                            null,
                            contentLambda2,
                            composer,
                            ((flags >> 3) & 0xE) | 0x30000,
                            30);
                    // Ends the outer row opened at the start of this case.
                    ComposeHelpers.endRow(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: { // icon button
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableFunction lambda = (ComposableFunction) HistoryPrimaryLambdas.backLambda;
                    // Unlike cases 0, 1 and 4, flagBits is not shifted: with flagBits = 0x6 the
                    // value is 0x6 & 0xE = 0x6, so 0x30006 is passed.
                    ScaffoldContent.iconButton(
                            this.content,
                            null,
                            false,
                            null,
                            null,
                            lambda,
                            composer,
                            (flags & 0xE) | 0x30000,
                            30);
                }
                return unit;
            }
            case 3: { // card sized relative to its container
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fractions are applied inside out: c_2.e gets 0.95f on the companion, and
                    // c_2.c then wraps that result with 0.9f.
                    float winFraction = 0.9f;
                    float scaffoldFraction = 0.95f;
                    // The card colours derive from the theme's surfaceColor. The body is a
                    // CardContentLambda given flagBits, 0 and the same content callback.
                    ScaffoldContent.card(
                            androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.e(companion, scaffoldFraction), winFraction),
                            null,
                            ScaffoldContent.cardColors(
                                    ((ThemeValues) composer.consume(LocalTheme.key)).surfaceColor(),
                                    composer,
                                    0,
                                    14),
                            null,
                            null,
                            ArrowIcons.composableLambda(
                                    composer,
                                    -269888420,
                                    new CardContentLambda(flags, 0, content)),
                            composer,
                            196614,
                            26);
                }
                return unit;
            }
            case 4: { // top bar navigation icon
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 0 apart from the icon, which is
                    // ComposableSingletons4.lambda2.
                    ComposableFunction lambda = ComposableSingletons4.lambda2;
                    ScaffoldContent.iconButton(
                            this.content,
                            null,
                            false,
                            null,
                            null,
                            lambda,
                            composer,
                            ((flags >> 3) & 0xE) | 0x30000,
                            30);
                }
                return unit;
            }
            case 5: { // top app bar using case 4 as its navigation icon
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The third slot holds a new instance running case 4 with the same content and
                    // flagBits, so that icon button's click and flag slice match this bar's own
                    // values.
                    TopAppBars.topAppBar(
                            ComposableSingletons4.lambda1,
                            null,
                            ArrowIcons.composableLambda(
                                    composer,
                                    -2077455107,
                                    new ScreenContentLambda(content, flags, 4)),
                            null,
                            null,
                            ScaffoldContent.topAppBarColors(
                                    ((ThemeValues) composer.consume(LocalTheme.key)).surfaceColor(),
                                    0L,
                                    composer,
                                    30),
                            composer,
                            390,
                            90);
                }
                return unit;
            }
            case 6: { // button
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 6, 7, 8 and the default differ only in their label lambda and in the
                    // shift applied to flagBits: 6, 9, 3 and 0. Each result is masked with 0xE and
                    // ORed with 0x30000000. For example, flagBits = 0x2400 in case 7 gives 0x2400
                    // >> 9 = 0x12, and 0x12 & 0xE = 0x2, so 0x30000002 is passed.
                    ComposableFunction lambda = ComposableLambdas2.lambda34;
                    ScaffoldContent.button(
                            this.content,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            lambda,
                            composer,
                            (flags >> 6 & 0xE) | 0x30000000,
                            510);
                }
                return unit;
            }
            case 7: { // button
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableFunction lambda = ComposableLambdas2.lambda35;
                    ScaffoldContent.button(
                            this.content,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            lambda,
                            composer,
                            (flags >> 9 & 0xE) | 0x30000000,
                            510);
                }
                return unit;
            }
            case 8: { // button
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableFunction lambda = ComposableLambdas2.lambda36;
                    // A shift of 3 takes the same slice that the icon buttons in cases 0, 1 and 4
                    // use.
                    ScaffoldContent.button(
                            this.content,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            lambda,
                            composer,
                            (flags >> 3 & 0xE) | 0x30000000,
                            510);
                }
                return unit;
            }
            // Any caseIndex outside 0 to 8 lands here. Like case 2, it uses the unshifted low
            // slice of flagBits, but with the button's 0x30000000 high bits.
            default: { // button with ListComposables.label
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableFunction lambda = ListComposables.buttonTwoLambda;
                    ScaffoldContent.button(
                            this.content,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            lambda,
                            composer,
                            (flags & 0xE) | 0x30000000,
                            510);
                }
                return unit;
            }
        }
    }
}
