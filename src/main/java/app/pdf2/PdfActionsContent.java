/*
 * Supplies the content drawn inside buttons, cards and lazy-list items of the PDF screens, with
 * all of these composables packed into one class. Each public static instance fixes an index, and
 * invoke switches on that index to run one block, so the instances share the one method. The three
 * invoke arguments arrive as untyped objects: a receiver scope, the Composer, and an int change
 * mask. Every block first rejects a null scope, then either skips recomposition or emits its text,
 * icons or a layout node, and always returns Unit.instance. Blocks that build a row or column by
 * hand must open and close their groups and nodes in matching order.
 */
package app.pdf2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import compose.CommonComposables;
import compose.StringResources;
import core.Unit;
import fonts.TextStyleTheme;
import functions.ComposableFunction3;
import glyphs.ToolbarBuilder;
import graphics.ColorBlack;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import icons.ArrowIcons;
import icons.BackArrowIcon;
import icons.MediaIcons;
import lambdas.ComposableFunction;
import lang.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutCompanion;
import lazy.LazyItemScope;
import material.IconButtonComposable;
import material.LocalTheme;
import material.ProgressSpinner;
import material.ScaffoldContent;
import material.SurfaceBox;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import material.ThemeValues;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.CompositionLocals;
import shapes.RoundShapes;
import shapes.Shape;
import symbols.ContentIcons;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import widgets.ComposeUtils;

// Composable content lambdas for buttons, cards and list items; the index selects which one runs.
public final class PdfActionsContent extends ComposeBaseLambda implements ComposableFunction3 {

    /**
     * Shared singletons, each built with arity 3 to match the three invoke arguments and a fixed
     * index that picks its switch case; callers reuse them, so no instance is created per
     * composition.
     */
    public static final PdfActionsContent okButton = new PdfActionsContent(3, 0);
    public static final PdfActionsContent closeButton = new PdfActionsContent(3, 1);
    public static final PdfActionsContent clearAllButton = new PdfActionsContent(3, 2);
    /**
     * Indices 3, 4, 10 and 12 all render the same plain "Cancel" label, yet each has its own
     * instance and switch case, so one can be changed without touching the others.
     */
    public static final PdfActionsContent cancelButton = new PdfActionsContent(3, 3);
    public static final PdfActionsContent cancelDialogButton = new PdfActionsContent(3, 4);
    public static final PdfActionsContent goBackButton = new PdfActionsContent(3, 5);
    public static final PdfActionsContent retryButton = new PdfActionsContent(3, 6);
    public static final PdfActionsContent copyButton = new PdfActionsContent(3, 7);
    public static final PdfActionsContent highlightButton = new PdfActionsContent(3, 8);
    public static final PdfActionsContent goButton = new PdfActionsContent(3, 9);
    public static final PdfActionsContent cancelOpenButton = new PdfActionsContent(3, 10);
    public static final PdfActionsContent openButton = new PdfActionsContent(3, 11);
    public static final PdfActionsContent cancelScanButton = new PdfActionsContent(3, 12);
    public static final PdfActionsContent resetButton = new PdfActionsContent(3, 13);
    public static final PdfActionsContent diagnosticsItem = new PdfActionsContent(3, 14);
    public static final PdfActionsContent analyzingText = new PdfActionsContent(3, 15);
    public static final PdfActionsContent repairHintText = new PdfActionsContent(3, 16);
    public static final PdfActionsContent repairInfoContent = new PdfActionsContent(3, 17);
    public static final PdfActionsContent repairDescriptionItem = new PdfActionsContent(3, 18);
    /**
     * Index 19 renders "Clear", while index 23 renders "Clear All" in the default colour; index 2
     * also renders "Clear All" but tints it with the theme's error colour.
     */
    public static final PdfActionsContent clearButton = new PdfActionsContent(3, 19);
    public static final PdfActionsContent scanMoreButton = new PdfActionsContent(3, 20);
    public static final PdfActionsContent cameraButton = new PdfActionsContent(3, 21);
    public static final PdfActionsContent galleryButton = new PdfActionsContent(3, 22);
    public static final PdfActionsContent clearAllTextButton = new PdfActionsContent(3, 23);
    public static final PdfActionsContent openPdfButton = new PdfActionsContent(3, 24);
    public static final PdfActionsContent createPdfButton = new PdfActionsContent(3, 25);
    public static final PdfActionsContent passwordItem = new PdfActionsContent(3, 26);
    public static final PdfActionsContent permissionsItem = new PdfActionsContent(3, 27);
    public static final PdfActionsContent messageItem = new PdfActionsContent(3, 28);
    /**
     * Index 29 has no case label of its own and reaches the default branch, which is also where
     * any index above 28 would land.
     */
    public static final PdfActionsContent iconItem = new PdfActionsContent(3, 29);

    /**
     * Chooses the switch case in invoke; it is final, so an instance always draws the same
     * content.
     */
    public final int index;

    /**
     * The arity goes to the base lambda, and the index is kept for dispatch; every shown
     * construction passes 3 as the arity.
     */
    public PdfActionsContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Casts each argument to the scope type its case expects (ColumnScope, CardScope or
     * LazyItemScope), so passing an instance to a slot with a different receiver fails on the
     * cast.
     */
    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Filled only by case 8, either from the cached toolbar icon or from the vector built
        // there.
        ImageVector brush;
        // The modifier companion is the starting point for every modifier chain built below via
        // c_2 and a_2.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Every case returns this same Unit instance, whether it drew content or skipped.
        Unit unit = Unit.instance;
        // Cases 0 to 28 match their index exactly; any other value runs the default branch.
        switch (this.index) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws from the Kotlin runtime when the scope is null, naming the receiver in
                // the message, before anything reaches the composer.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips work only when the change mask masked with 81 equals 16 and the composer
                // reports it may skip; for example 18 & 81 = 16, so skipping is allowed, while 17
                // & 81 = 17 forces the label to be emitted again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    // Jumps to the end of the current group, so the content emitted last time is
                    // kept unchanged.
                    composer.skipToGroupEnd();
                } else {
                    // Emits the label with defaults for all styling; the trailing integers differ
                    // among calls in this class (131070 when only text is given, 131066 with a
                    // colour, 65534 with a style), so copy them from a call with the same argument
                    // pattern when editing.
                    Text.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.text("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                ColumnScope scope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((changed3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reads the theme through ThemeLocals and passes its error colour, which makes
                    // this "Clear All" label differ from the plain one in case 23.
                    Text.text("Clear All", null, ((ThemeValues) composer3.consume(ThemeLocals.current)).errorColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return unit;
            case 3:
                ColumnScope scope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((changed4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                ColumnScope scope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((changed5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                ColumnScope scope6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                // This case and cases 6, 24 and 25 check the receiver under the name
                // "$this$Button", while most other button cases use "$this$TextButton"; the name
                // only appears in the null-check message.
                Intrinsics.checkNotNullParameter(scope6, "$this$Button");
                if ((changed6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.text("Go Back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                ColumnScope scope7 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$Button");
                if ((changed7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.text("Retry", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                ColumnScope scope8 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((changed8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Draws an icon, a spacer and the label in that order inside the button's
                    // scope; the icon gets "Copy" as its content description and a modifier from
                    // c_2.m with 16.
                    IconButtonComposable.icon(ContentIcons.copyIcon(), "Copy", c_2.m(modifierCompanion, 16), 0L, composer8, 432, 8);
                    ComposeUtils.spacer(composer8, c_2.p(modifierCompanion, 4));
                    // The label's style comes from the body entry of the LocalTheme colours, a
                    // different composition local from the ThemeLocals used for colours elsewhere.
                    Text.text("Copy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer8.consume(LocalTheme.current)).body, composer8, 6, 0, 65534);
                }
                return unit;
            case 8:
                ColumnScope scope9 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if ((changed9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The highlight icon is kept in a static field of ToolbarBuilder, so the
                    // vector is built on the first draw that finds the field null and reused after
                    // that.
                    ImageVector imageVector = ToolbarBuilder.borderColorIcon;
                    if (imageVector == null) {
                        // Starts a vector named "Filled.BorderColor" whose paths are all filled
                        // with a solid black brush.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BorderColor");
                        // Read here but never passed on; the path below is added with only its
                        // nodes and brush.
                        int vectorDefault = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorBlack.value);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // First subpath traced: start at (22, 24), go left to x = 2, up 4 to y =
                        // 20, right 20 back to x = 22, then down to y = 24, closing a 20 by 4 bar
                        // along the bottom.
                        pathBuilder.moveTo(22.0f, 24.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(20.0f);
                        pathBuilder.verticalLineTo(24.0f);
                        pathBuilder.close();
                        // Second subpath: a slanted quadrilateral from (13.06, 5.19), stepping
                        // 3.75 right and down, then to (7.75, 18), left to x = 4 and up 3.75,
                        // returning to the start.
                        pathBuilder.moveTo(13.06f, 5.19f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineTo(7.75f, 18.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(-3.75f);
                        pathBuilder.lineTo(13.06f, 5.19f);
                        pathBuilder.close();
                        // Third subpath: a small shape above the second one, with two relative
                        // curves rounding the corners at its upper right.
                        pathBuilder.moveTo(17.88f, 7.87f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.lineToRelative(2.34f, 2.34f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(17.88f, 7.87f);
                        pathBuilder.close();
                        // Adds all three subpaths to the builder as one path, so they share the
                        // single black brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        brush = imageVectorBuilder.build();
                        // Stores the built vector so later recompositions take the else branch and
                        // skip rebuilding it.
                        ToolbarBuilder.borderColorIcon = brush;
                    } else {
                        brush = imageVector;
                    }
                    // Uses whichever vector was chosen above, with "Highlight" as its content
                    // description, followed by a spacer and a label in the theme's body style.
                    IconButtonComposable.icon(brush, "Highlight", c_2.m(modifierCompanion, 16), 0L, composer9, 432, 8);
                    ComposeUtils.spacer(composer9, c_2.p(modifierCompanion, 4));
                    Text.text("Highlight", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer9.consume(LocalTheme.current)).body, composer9, 6, 0, 65534);
                }
                return unit;
            case 9:
                ColumnScope scope10 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((changed10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Text.text("Go", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                ColumnScope scope11 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((changed11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                ColumnScope scope12 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if ((changed12 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Text.text("Open", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                ColumnScope scope13 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if ((changed13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Text.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                ColumnScope scope14 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$TextButton");
                if ((changed14 & 81) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Passes null as the content description, so only the "Reset" text next to it
                    // describes the button; the icon's modifier comes from c_2.m with 18, where
                    // the copy and highlight icons use 16.
                    IconButtonComposable.icon(BackArrowIcon.refreshIcon(), null, c_2.m(modifierCompanion, 18), 0L, composer14, 432, 8);
                    ComposeUtils.spacer(composer14, c_2.p(modifierCompanion, 4));
                    Text.text("Reset", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                // This case and cases 16, 18 and 26 to 29 run as lazy-list items, so their
                // receiver is a LazyItemScope instead of a button or card scope.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed15 & 81) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Takes the section-title style from LocalTheme while the colour comes from
                    // the primary colour of ThemeLocals; the same pattern is repeated for the
                    // "Password" and "Permissions" headers.
                    TextStyle sectionStyle = ((ThemeColors) composer15.consume(LocalTheme.current)).sectionTitle;
                    // Also passes a bold weight from TextStyleTheme, so the header is bold on top
                    // of the section-title style.
                    Text.text("Diagnostics", null, ((ThemeValues) composer15.consume(ThemeLocals.current)).primaryColor(), 0L, TextStyleTheme.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer15, 196614, 0, 65498);
                }
                return unit;
            case 15:
                CardScope cardScope = (CardScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed16 & 81) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Builds the row modifier from c_2.e with 1.0 and then a_2.i with 16; the
                    // row's children are aligned to its vertical centre.
                    Modifier rowModifier = a_2.i(c_2.e(modifierCompanion, 1.0f), 16);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // Opens the outer replaceable group for the row; every start below must be
                    // closed by the endContent call at the end of this case, or the composer's
                    // group stack goes out of balance.
                    composer16.startReplaceableGroup(693286680);
                    // Creates the row's measure policy from a start arrangement and the centred
                    // vertical alignment chosen above.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(LayoutCompanion.start, verticalAlignment, composer16);
                    composer16.startReplaceableGroup(-1323940314);
                    // The compound key hash and current local map are captured before the node is
                    // entered, so they describe this position in the composition.
                    int keyHash = composer16.compoundKeyHash;
                    CompositionLocals localMap = composer16.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
                    // Turns the row modifier into a composable that applies it to the node before
                    // the children are emitted.
                    ComposableFunction content = StringResources.materializerOf(rowModifier);
                    // On first composition the composer is inserting and builds a new node with
                    // the shared constructor; on recomposition it reuses the existing node in
                    // place.
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeConstructor);
                    } else {
                        composer16.useNode();
                    }
                    // Writes the measure policy and local map into the node through the composer,
                    // so a changed policy or theme updates the existing node.
                    ComposeUnit.set(composer16, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposeUnit.set(composer16, UiNodeCompanion.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
                    // Updates the stored key hash only when inserting or when the remembered value
                    // differs from the current hash, avoiding a write when nothing changed.
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer16, keyHash, keyHashSetter);
                    }
                    // Runs the modifier materializer and opens the content group with key
                    // 2058660585; the children below are emitted inside that group.
                    ComposeHelpers.startContent(0, content, new ComposeContentHolder(composer16), composer16, 2058660585);
                    // Emits a progress spinner with a modifier from c_2.m with 24, then a spacer,
                    // then the status text, all as children of the row.
                    ProgressSpinner.spinner(c_2.m(modifierCompanion, 24), 0L, 2, 0L, 0, composer16, 390, 26);
                    ComposeUtils.spacer(composer16, c_2.p(modifierCompanion, 12));
                    Text.text("Analyzing PDF structure...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    // Closes in one call the content group, the node and the two replaceable
                    // groups opened above, mirroring the four separate endGroup calls in the
                    // default branch.
                    ComposeHelpers.endContent(composer16, false, true, false, false);
                }
                return unit;
            case 16:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed17 & 81) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Places a card of full-width modifier whose colours come from the theme's
                    // container colour; its inner content is the PreviewComposables lambda, not
                    // anything defined in this class.
                    ScaffoldContent.card(c_2.e(modifierCompanion, 1.0f), null, ScaffoldContent.cardColors(((ThemeValues) composer17.consume(ThemeLocals.current)).containerColor(), composer17, 0, 14), null, null, PreviewComposables.lambda2, composer17, 196614, 26);
                }
                return unit;
            case 17:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed18 & 81) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    Modifier rowModifier2 = a_2.i(c_2.e(modifierCompanion, 1.0f), 16);
                    // Same hand-built row as case 15, except the children align to the top, so the
                    // multi-line text below starts level with the icon.
                    VerticalAlignment verticalAlignment2 = Alignment.top;
                    composer18.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = ColumnMeasurePolicy.measurePolicy(LayoutCompanion.start, verticalAlignment2, composer18);
                    composer18.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer18.compoundKeyHash;
                    CompositionLocals localMap2 = composer18.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor2 = UiNodeCompanion.constructor;
                    ComposableFunction content2 = StringResources.materializerOf(rowModifier2);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeConstructor2);
                    } else {
                        composer18.useNode();
                    }
                    ComposeUnit.set(composer18, UiNodeCompanion.setMeasurePolicy, measurePolicy2);
                    ComposeUnit.set(composer18, UiNodeCompanion.setLocalMap, localMap2);
                    KeyHashSetter keyHashSetter2 = UiNodeCompanion.setKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.updateKeyHash(keyHash2, composer18, keyHash2, keyHashSetter2);
                    }
                    // Invokes the modifier materializer directly and then opens the group with key
                    // 2058660585 itself, doing by hand the two steps that
                    // ComposeHelpers.startContent does in case 15.
                    content2.invoke(new ComposeContentHolder(composer18), composer18, 0);
                    composer18.startReplaceableGroup(2058660585);
                    // The info icon has no content description and is tinted with the theme's
                    // content colour, the same colour used for the text beside it.
                    IconButtonComposable.icon(BackArrowIcon.infoIcon(), null, null, ((ThemeValues) composer18.consume(ThemeLocals.current)).contentColor(), composer18, 48, 4);
                    ComposeUtils.spacer(composer18, c_2.p(modifierCompanion, 12));
                    TextStyle bodyStyle = ((ThemeColors) composer18.consume(LocalTheme.current)).body;
                    // The explanation is one string with line breaks and bullet characters, so it
                    // lays out as a single text block; editing the list means editing this
                    // literal.
                    Text.text("Repair rebuilds the PDF structure which can fix:\n• Corrupted cross-reference tables\n• Missing end-of-file markers\n• Broken object streams\n\nThe repaired file is saved as a new document.", null, ((ThemeValues) composer18.consume(ThemeLocals.current)).contentColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer18, 6, 0, 65530);
                    // Closes the content group, node and outer groups opened in this case,
                    // matching the count of starts above.
                    ComposeHelpers.endContent(composer18, false, true, false, false);
                }
                return unit;
            case 18:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed19 & 81) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Same card pattern as case 16, but coloured with the secondary container
                    // colour and filled by another PreviewComposables lambda.
                    ScaffoldContent.card(c_2.e(modifierCompanion, 1.0f), null, ScaffoldContent.cardColors(((ThemeValues) composer19.consume(ThemeLocals.current)).secondaryContainerColor(), composer19, 0, 14), null, null, PreviewComposables.lambda4, composer19, 196614, 26);
                }
                return unit;
            case 19:
                ColumnScope scope15 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$TextButton");
                if ((changed20 & 81) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    Text.text("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                ColumnScope scope16 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Number) obj3).intValue();
                // Cases 20, 21 and 22 use the "$this$OutlinedButton" receiver name and share one
                // layout: icon without description, spacer from c_2.p with 8, then the label.
                Intrinsics.checkNotNullParameter(scope16, "$this$OutlinedButton");
                if ((changed21 & 81) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Reuses the same refresh icon as the reset button, here with the icon's own
                    // default size arguments.
                    IconButtonComposable.icon(BackArrowIcon.refreshIcon(), null, null, 0L, composer21, 48, 12);
                    ComposeUtils.spacer(composer21, c_2.p(modifierCompanion, 8));
                    Text.text("Scan More Documents", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                ColumnScope scope17 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$OutlinedButton");
                if ((changed22 & 81) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    IconButtonComposable.icon(CommonComposables.cameraIcon(), null, null, 0L, composer22, 48, 12);
                    ComposeUtils.spacer(composer22, c_2.p(modifierCompanion, 8));
                    Text.text("Camera", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                ColumnScope scope18 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$OutlinedButton");
                if ((changed23 & 81) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    IconButtonComposable.icon(MediaIcons.galleryIcon(), null, null, 0L, composer23, 48, 12);
                    ComposeUtils.spacer(composer23, c_2.p(modifierCompanion, 8));
                    Text.text("Gallery", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                ColumnScope scope19 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$TextButton");
                if ((changed24 & 81) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    Text.text("Clear All", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                ColumnScope scope20 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$Button");
                if ((changed25 & 81) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    IconButtonComposable.icon(MediaIcons.folderIcon(), null, null, 0L, composer25, 48, 12);
                    ComposeUtils.spacer(composer25, c_2.p(modifierCompanion, 8));
                    Text.text("Open PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                ColumnScope scope21 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$Button");
                // The test is written in inverted form, but it gives the same result as the other
                // cases: content is emitted unless the masked value is 16 and the composer may
                // skip.
                if ((changed26 & 81) != 16 || !composer26.getSkipping()) {
                    IconButtonComposable.icon(ArrowIcons.createIcon(), null, null, 0L, composer26, 48, 12);
                    ComposeUtils.spacer(composer26, c_2.p(modifierCompanion, 8));
                    Text.text("Create PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed27 & 81) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextStyle sectionStyle2 = ((ThemeColors) composer27.consume(LocalTheme.current)).sectionTitle;
                    // The "Password" header repeats the style, colour and bold weight of the
                    // "Diagnostics" header, so the three section headers look alike.
                    Text.text("Password", null, ((ThemeValues) composer27.consume(ThemeLocals.current)).primaryColor(), 0L, TextStyleTheme.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle2, composer27, 196614, 0, 65498);
                }
                return unit;
            case 27:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int changed28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changed28 & 81) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextStyle sectionStyle3 = ((ThemeColors) composer28.consume(LocalTheme.current)).sectionTitle;
                    Text.text("Permissions", null, ((ThemeValues) composer28.consume(ThemeLocals.current)).primaryColor(), 0L, TextStyleTheme.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle3, composer28, 196614, 0, 65498);
                }
                return unit;
            case 28:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int changed29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((changed29 & 81) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Looks up the message text from resources by id through the composer, so it
                    // follows the device locale, and hands it to the shared message composable.
                    CommonComposables.messageText(StringResources.stringResource(2131624251, composer29), composer29, 0);
                }
                return unit;
            // Handles index 29 and any index outside 0 to 28, drawing a centred column with an
            // icon surface and three resource strings.
            default:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int changed30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((changed30 & 81) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Emits a spacer from c_2.g with 32 before the column, so it sits outside the
                    // column node created below.
                    ComposeUtils.spacer(composer30, c_2.g(modifierCompanion, 32));
                    Modifier columnModifier = a_2.i(c_2.e(modifierCompanion, 1.0f), 16);
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    // Opens the outer group for a column, not a row, using a top arrangement and
                    // horizontal centring for the measure policy.
                    composer30.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(LayoutCompanion.top, horizontal, composer30);
                    composer30.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer30.compoundKeyHash;
                    CompositionLocals localMap3 = composer30.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor3 = UiNodeCompanion.constructor;
                    ComposableFunction content3 = StringResources.materializerOf(columnModifier);
                    composer30.startReusableNode();
                    if (composer30.inserting) {
                        composer30.createNode(nodeConstructor3);
                    } else {
                        composer30.useNode();
                    }
                    ComposeUnit.set(composer30, UiNodeCompanion.setMeasurePolicy, measurePolicy3);
                    ComposeUnit.set(composer30, UiNodeCompanion.setLocalMap, localMap3);
                    KeyHashSetter keyHashSetter3 = UiNodeCompanion.setKeyHash;
                    // Same key-hash rule as the row cases: written when inserting or when the
                    // remembered hash differs from the current one.
                    if (composer30.inserting || !Intrinsics.areEqual(composer30.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeHelpers.updateKeyHash(keyHash3, composer30, keyHash3, keyHashSetter3);
                    }
                    // Opens the content group with key 2058660585, so the surface and texts below
                    // become the column's children.
                    ComposeHelpers.startContent(0, content3, new ComposeContentHolder(composer30), composer30, 2058660585);
                    Shape shape = RoundShapes.circle;
                    long surfaceColor = ScaffoldContent.colors(composer30).backgroundColor();
                    // Draws a circular surface on the scaffold's background colour with a modifier
                    // from c_2.m with 64; its inner content is the ListComposables page action
                    // lambda.
                    SurfaceBox.surface(c_2.m(modifierCompanion, 64), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ListComposables.pageActionLambda, composer30, 12582918, 120);
                    ComposeUtils.spacer(composer30, c_2.g(modifierCompanion, 12));
                    // The title string comes from resources and is styled with the scaffold
                    // typography's title style plus a bold weight.
                    Text.text(StringResources.stringResource(2131624229, composer30), null, 0L, 0L, TextStyleTheme.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScaffoldContent.typography(composer30).title, composer30, 196608, 0, 65502);
                    String description = StringResources.stringResource(2131624241, composer30);
                    TextStyle bodyStyle2 = ScaffoldContent.typography(composer30).body;
                    // The description and the note below both use the scaffold's primary colour
                    // but different typography entries, body and caption, with a spacer from c_2.g
                    // with 8 between them.
                    Text.text(description, null, ScaffoldContent.colors(composer30).primaryColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer30, 0, 0, 65530);
                    ComposeUtils.spacer(composer30, c_2.g(modifierCompanion, 8));
                    String note = StringResources.stringResource(2131624236, composer30);
                    TextStyle captionStyle = ScaffoldContent.typography(composer30).caption;
                    Text.text(note, null, ScaffoldContent.colors(composer30).primaryColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer30, 0, 0, 65530);
                    // These four endGroup calls close, in reverse order, the content group, the
                    // node and the two replaceable groups opened in this branch; only the second
                    // call passes true, the same flag pattern that endContent receives in the row
                    // cases.
                    composer30.endGroup(false);
                    composer30.endGroup(true);
                    composer30.endGroup(false);
                    composer30.endGroup(false);
                }
                return unit;
        }
    }
}
