/*
 * Renders parts of several PDF tool screens through one three-argument composable lambda. invoke
 * switches on classId, casts the receiver to the scope its caller supplies (row, column, animated
 * visibility, lazy list item or lazy grid item), and emits text, progress bars, chips, a slider, a
 * switch, buttons or icons. Many bodies are wrappers that emit a card or badge whose content is
 * another instance of this class with a lower classId and the same state, so one state object
 * passes from the outer wrapper to the inner body that reads it. Layout bodies open groups, create
 * or reuse a layout node, emit children and then close what they opened, so opening and closing
 * calls must stay paired. Handlers are cached in the composition and rebuilt only when the state
 * object changes or the slot is still empty.
 */
package app.pdf2;

/**
 * Composable lambda bodies shared by the tool screens; {@code classId} selects which body runs.
 */
public final class ConvertScreen extends kotlinjvm.Lambda implements kotlinfunctions.Function3 {
    /**
     * Chooses which body invoke runs. Values 0 through 28 have their own case, and every other
     * value, negative ones included, runs the default case, which reads the state as a
     * ConvertMode. For example, classId 7 emits a padded card whose content is an instance with
     * classId 6, which draws the compression progress from the same state.
     */
    public final int classId;
    /**
     * Shared by every body. The types it is read as include AnnotationUiState, FileInfo, Number,
     * PageSize, String, Boolean, FillFormsUiState, FlattenUiState, InputSource and ConvertMode,
     * depending on classId.
     */
    public final runtime.MutableValueState state;

    /**
     * Takes the body selector and the state that the chosen body reads. Every nested instance this
     * class builds is given this same state object, so a wrapper and its inner body always observe
     * one value.
     */
    public ConvertScreen(int classId, runtime.MutableValueState state) {
        // Declares an arity of three, matching Function3: receiver scope, composer and flags.
        super(3);
        this.classId = classId;
        this.state = state;
    }

    /**
     * Runs the body picked by classId and returns Unit whenever it completes; everything a body
     * produces is emitted into the composer as a side effect. The receiver must be the scope type
     * the chosen case casts to, and the flags must be a Number, or a ClassCastException is thrown
     * before anything is emitted. A null receiver fails the checkNotNullParameter call, which
     * names the expected scope.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        // Wrapper bodies usually sit one classId above the body they wrap (1 wraps 0, 3 wraps 2, 5
        // wraps 4, up to 27 wrapping 26, with 22 wrapping 21 and 24 wrapping 23). Leaf bodies lay
        // out text, controls or progress.
        switch (this.classId) {
            case 0: {
                // The badge content slot passes a RowScope; any other receiver type fails this
                // cast.
                layout.RowScope badgeScope = (layout.RowScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Skips the whole group only when the masked flags equal 16 and the composer
                // reports that it may skip. The mask 81 is 64 + 16 + 1. Flags of 16 give 16 and
                // can skip, while flags of 17 give 17 and flags of 80 give 80, so in both of those
                // cases the body runs even during a skipping pass.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    // Moves the composer past this group's recorded content, so what was emitted
                    // on the last pass stays in place unchanged.
                    composer.skipToGroupEnd();
                } else {
                    // Shows the annotation count as plain decimal text, so three annotations give
                    // "3". The other arguments keep the text defaults. A count of 0 would show
                    // "0", but body 1 builds this badge only while the list is non-empty.
                    material.Texts.text(String.valueOf(((AnnotationUiState) this.state.getValue()).annotations.size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 1: {
                layout.RowScope appBarScope = (layout.RowScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // The top app bar's actions slot supplies a RowScope receiver; the name given to
                // the null check is the scope name that appears in the thrown message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!((AnnotationUiState) this.state.getValue()).annotations.isEmpty()) {
                    // The badge is tinted with the primary color of the current color scheme, read
                    // from the composition local. Its content is body 0, wrapped by
                    // composableLambda under a fixed key and given the same state, so the count it
                    // shows and the emptiness test here both read one state object.
                    material.Badges.badge(null, ((material.ColorPalette) composer.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary(), 0L, composeutil.ComposeSupport.composableLambda(composer, 156387206, new ConvertScreen(0, this.state)), composer, 3072, 5);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 2: {
                // Content of the annotation progress card that body 3 builds. It stacks a spinner,
                // a percent line and a bar.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The column is padded 16 on every side. Its modifier adds no width constraint
                    // of its own, unlike the full-width cards elsewhere in this class.
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16);
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignments.CENTER_HORIZONTALLY;
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                    // Children are spaced 8 apart vertically. This spacing replaces the default
                    // top arrangement, and the start arrangement above is not passed to the column
                    // policy.
                    layout.SpacedBy spacing = new layout.SpacedBy(8);
                    // Opens the column's replaceable group. The endGroups call after the linear
                    // bar closes it, and every child of the column must be emitted between the
                    // two.
                    composer.startReplaceableGroup(-483455358);
                    // The measure policy combines the 8 spacing with centered horizontal
                    // alignment, so the spinner, text and bar are centered across the column.
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(spacing, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current local map are read before the node
                    // starts, so they describe this position in the composition and can be stored
                    // on the node below.
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    // Turns the modifier into content that is invoked once the node exists, with
                    // an updater scope for this composer.
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(modifier);
                    // Starts a reusable node. On first composition the composer is inserting and
                    // builds a new node with the constructor; on later passes it reuses the node
                    // already at this position.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Passes the measure policy and the local map to the node through the updater
                    // on every pass, in this order, before the children are emitted.
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_LOCAL_MAP, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    // Writes the key hash only when the node is new or when the value remembered
                    // in this slot differs from the current hash. This avoids rewriting an
                    // unchanged hash on every pass.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Invokes the modifier content with an updater scope, then opens the group
                    // that holds the column's children.
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // The spinner is drawn with default arguments and sits above the numeric
                    // progress.
                    material.ProgressIndicators.circularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // The progress value from the annotation state is joined by concat with a
                    // leading label and a percent sign to form the status line.
                    material.Texts.text(strings.Strings.concat(((AnnotationUiState) this.state.getValue()).progress, "Applying annotations... ", "%"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The bar takes a fraction, so progress is divided by 100: a progress of 45
                    // gives 0.45 and 100 gives a full bar. The bar fills the column's width.
                    material.ProgressIndicators.linearProgress(((AnnotationUiState) this.state.getValue()).progress / 100.0f, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0L, 0L, composer, 48, 28);
                    // Closes the children group, the node and the column groups opened above, in
                    // one call.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 3: {
                // Content of an AnimatedVisibility block. This body has no skip check and emits
                // the card every time it is invoked.
                animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A full-width card whose background is the primary container color of the current
                // scheme. Its content is body 2 under a fixed composableLambda key, so the
                // progress it shows comes from the annotation state held here.
                material.MaterialComponents.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), null, material.MaterialComponents.cardColors(((material.ColorPalette) composer.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primaryContainer(), composer, 0, 14), null, null, composeutil.ComposeSupport.composableLambda(composer, -463638376, new ConvertScreen(2, this.state)), composer, 196614, 26);
                return kotlinbase.Unit.INSTANCE;
            }
            case 4: {
                // Content of the chosen-file card that body 5 builds. It lays out an icon, the
                // name and size, and a text button in a single row.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The row fills the card's width and is padded 16 on every side. Its children
                    // are centered vertically by the alignment below.
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 16);
                    ui.VerticalAlignment verticalAlignment = ui.Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    // The start arrangement places the icon, the spacer, the text column and the
                    // button in that order from the start edge.
                    measure.LayoutPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.START, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    // The node constructor and the three setters are fetched once here and reused
                    // for the nested column below.
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                    runtime.Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    node.NodeSetter setLocalMap = node.UiNodeSetters.SET_LOCAL_MAP;
                    runtime.Updaters.set(composer, setLocalMap, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    layout.RowScope rowScope = layout.RowScope.INSTANCE;
                    // The file icon is tinted with the on-primary-container color so it contrasts
                    // with the primary container background that body 5 gives the card.
                    vector.VectorImage fileImage = composeutil.ComposeSupport.fileIcon();
                    runtime.ProvidedLocal colorLocal = material.ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    material.IconViews.icon(fileImage, null, null, ((material.ColorPalette) composer.consume(colorLocal)).onPrimaryContainer(), composer, 48, 4);
                    // Adds a fixed gap of 12 between the icon and the texts.
                    shared.SharedHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 12));
                    // Weight 1 gives the text column all the width left after the icon, the spacer
                    // and the button are measured. This keeps the button pinned to the end of the
                    // row, even with a long file name.
                    ui.Modifier columnModifier = layout.RowScope.weight(rowScope, companion, 1.0f);
                    composer.startReplaceableGroup(-483455358);
                    // The inner column stacks the name over the size, aligned to the top and
                    // start. It opens its own groups and node inside the row.
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap columnLocalMap = composer.currentLocalMap();
                    // The weighted modifier is materialized for the inner column, so the weight
                    // applies to the column node itself.
                    composables.MaterializedContent columnContent = materializer.Materializers.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    runtime.Updaters.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, columnContent, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // The state must hold a non-null chosen document here. A null value throws at
                    // the check below instead of failing later.
                    app.saf.DocumentHandle fileInfo = (app.saf.DocumentHandle) this.state.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(fileInfo);
                    runtime.ProvidedLocal typographyLocal = material.TypographyLocals.LOCAL_TYPOGRAPHY;
                    // Typography and colors are read from composition locals each pass, so the
                    // texts follow theme changes.
                    textstyle.TextStyle nameStyle = ((material.TypeScale) composer.consume(typographyLocal)).bodyMedium;
                    font.TextWeight nameWeight = font.TextWeight.BOLD;
                    long nameColor = ((material.ColorPalette) composer.consume(colorLocal)).onPrimaryContainer();
                    // The file name is drawn in bold bodyMedium text in the container's content
                    // color.
                    material.Texts.text(fileInfo.name, null, nameColor, 0L, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                    // The state is read and null-checked again for the size line instead of
                    // reusing fileInfo, so a null value throws here as well.
                    app.saf.DocumentHandle sizeInfo = (app.saf.DocumentHandle) this.state.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(sizeInfo);
                    // The size text is the document's formatted size.
                    String sizeText = "Original size: " + sizeInfo.formattedSize;
                    textstyle.TextStyle sizeStyle = ((material.TypeScale) composer.consume(typographyLocal)).bodySmall;
                    // The size line uses the same content color at 70 percent alpha in bodySmall,
                    // so it reads as secondary to the bold name above it.
                    material.Texts.text(sizeText, null, graphics.Colors.withAlpha(0.7f, ((material.ColorPalette) composer.consume(colorLocal)).onPrimaryContainer()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 65530);
                    // Closes the inner text column before the button. The button then becomes a
                    // child of the row rather than of the column, which puts it after the weighted
                    // texts.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                    // Caches the click handler in this group's slot. On first composition the slot
                    // holds the empty marker, so a handler is built around the state. On later
                    // passes it is rebuilt only when changed reports a different state object, so
                    // the button keeps the same callback.
                    composer.startReplaceableGroup(1157296644);
                    boolean stateChanged = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == runtime.ComposerConstants.EMPTY) {
                        onClick = new actions.ClickHandler(9, this.state);
                        composer.updateRememberedValue(onClick);
                    }
                    // Ends the remember group opened just above, before the button is emitted as
                    // the next sibling.
                    composer.end(false);
                    // A text button at the row's end. Its label content is the shared ACTION_LABEL
                    // from FileActionContent, and the cached handler is its click action.
                    material.MaterialComponents.textButton((kotlinfunctions.Function0) onClick, null, false, null, null, FileActionContent.ACTION_LABEL, composer, 196608, 30);
                    // Closes the row's children group, node and groups.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 5: {
                // A lazy list item holding the chosen-file card.
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps body 4 in a full-width card colored with the primary container. Body 4
                    // throws when the state holds null, so callers must place this item only while
                    // a document is present in the state.
                    material.MaterialComponents.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), null, material.MaterialComponents.cardColors(((material.ColorPalette) composer.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primaryContainer(), composer, 0, 14), null, null, composeutil.ComposeSupport.composableLambda(composer, -443362882, new ConvertScreen(4, this.state)), composer, 196614, 26);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 6: {
                // Content of the compression progress card that body 7 builds.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the width and is padded 24. Children are centered
                    // horizontally, with the default top arrangement.
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), 24);
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignments.CENTER_HORIZONTALLY;
                    composer.startReplaceableGroup(-483455358);
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_LOCAL_MAP, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // The state is read as a float through Number, so an Integer 40 and a Float
                    // 40.0 both become 40.0. The label is fixed text for compression, and the rest
                    // of the work is left to labeledProgress.
                    components.ProgressViews.labeledProgress(((Number) this.state.getValue()).floatValue(), "Compressing PDF...", null, composer, 48);
                    // Closes the column opened above.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 7: {
                // Content of an AnimatedVisibility block with no skip check; it emits the card
                // every time it is invoked.
                animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The card fills the width and is then inset 32 on every side, because padding
                // comes after fillMaxWidth in the chain. Colors are left at their defaults through
                // the null arguments. Its content is the compression progress from body 6.
                material.MaterialComponents.card(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), 32), null, null, null, null, composeutil.ComposeSupport.composableLambda(composer, 1075590448, new ConvertScreen(6, this.state)), composer, 196614, 30);
                return kotlinbase.Unit.INSTANCE;
            }
            case 8: {
                // Content of the image quality card that body 9 builds. It holds a header row, a
                // slider and a row of end labels, stacked in one column.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The outer column fills the width, is padded 16, and starts its children at
                    // the top-start corner.
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 16);
                    composer.startReplaceableGroup(-483455358);
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                    runtime.Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    node.NodeSetter setLocalMap = node.UiNodeSetters.SET_LOCAL_MAP;
                    runtime.Updaters.set(composer, setLocalMap, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // The header row fills the width. Space-between arrangement pushes the title
                    // to the start edge and the percent value to the end edge.
                    ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    layout.HorizontalOrVerticalArrangement spaceBetween = layout.Arrangements.SPACE_BETWEEN;
                    composer.startReplaceableGroup(693286680);
                    ui.VerticalAlignment topAlignment = ui.Alignments.TOP;
                    // The same space-between and top-alignment values are reused for the labels
                    // row further down, so both rows line up at their ends.
                    measure.LayoutPolicy headerPolicy = layout.RowPolicies.rowMeasurePolicy(spaceBetween, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap headerLocalMap = composer.currentLocalMap();
                    // The header row reuses the node constructor and setters fetched for the outer
                    // column.
                    composables.MaterializedContent headerContent = materializer.Materializers.materializerOf(headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, setMeasurePolicy, headerPolicy);
                    runtime.Updaters.set(composer, setLocalMap, headerLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, headerContent, new runtime.UpdaterScope(composer), composer, 2058660585);
                    textstyle.TextStyle titleStyle = material.MaterialComponents.typography(composer).labelLarge;
                    // Static bold title in labelLarge from the current typography.
                    material.Texts.text("Image Quality", null, 0L, 0L, font.TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // The cast to int truncates toward zero, so a quality of 57.8 shows as 57 and
                    // 20.0 shows as 20. The suffix is then joined by withSuffix.
                    String percentText = composehelpers.ComposeHelpers.withSuffix((int) ((Number) this.state.getValue()).floatValue(), "%");
                    textstyle.TextStyle percentStyle = material.MaterialComponents.typography(composer).labelLarge;
                    font.TextWeight percentWeight = font.TextWeight.MEDIUM;
                    // The percent value is drawn in the primary color at medium weight, beside the
                    // title.
                    material.Texts.text(percentText, null, material.MaterialComponents.colorScheme(composer).primary(), 0L, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0, 65498);
                    // Closes the header row so the spacer and slider below belong to the outer
                    // column.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                    // Adds a gap of 8 between the header and the slider.
                    shared.SharedHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
                    // The slider reads the state again, so it and the percent label show the same
                    // value within one pass.
                    float quality = ((Number) this.state.getValue()).floatValue();
                    // Caches the value-change handler. It is rebuilt only when the state object
                    // changes or the slot still holds the empty marker, so the slider keeps the
                    // same callback across passes.
                    composer.startReplaceableGroup(1157296644);
                    boolean stateChanged = composer.changed(this.state);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == runtime.ComposerConstants.EMPTY) {
                        onValueChange = new measure.ValueChangeHandler(10, this.state);
                        composer.updateRememberedValue(onValueChange);
                    }
                    composer.end(false);
                    // The slider runs from 20 to 100. With 7 as the intermediate step count, as in
                    // the Compose slider's step convention, the 80-wide range splits into 8 gaps
                    // of 10, giving the positions 20, 30, up to 100. Values move back into the
                    // state only through the cached handler.
                    material.Sliders.slider(quality, (kotlinfunctions.Function1) onValueChange, null, false, new ranges.FloatRange(20.0f, 100.0f), 7, null, null, null, composer, 196608, 460);
                    // The labels row also fills the width with space-between, so "Smaller file"
                    // sits under the low end of the slider and "Better quality" under the high
                    // end.
                    ui.Modifier labelsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    composer.startReplaceableGroup(693286680);
                    measure.LayoutPolicy labelsPolicy = layout.RowPolicies.rowMeasurePolicy(spaceBetween, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int labelsKeyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap labelsLocalMap = composer.currentLocalMap();
                    composables.MaterializedContent labelsContent = materializer.Materializers.materializerOf(labelsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, setMeasurePolicy, labelsPolicy);
                    runtime.Updaters.set(composer, setLocalMap, labelsLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, labelsContent, new runtime.UpdaterScope(composer), composer, 2058660585);
                    textstyle.TextStyle smallerStyle = material.MaterialComponents.typography(composer).bodySmall;
                    // Both end labels use bodySmall in the on-surface-variant color, which makes
                    // them secondary to the title.
                    material.Texts.text("Smaller file", null, material.MaterialComponents.colorScheme(composer).onSurfaceVariant(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallerStyle, composer, 6, 0, 65530);
                    textstyle.TextStyle betterStyle = material.MaterialComponents.typography(composer).bodySmall;
                    material.Texts.text("Better quality", null, material.MaterialComponents.colorScheme(composer).onSurfaceVariant(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, betterStyle, composer, 6, 0, 65530);
                    // The first call closes the labels row and the second closes the outer column,
                    // in that order.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 9: {
                // A lazy grid item holding the image quality card.
                lazygrid.LazyGridItemScope itemScope = (lazygrid.LazyGridItemScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps body 8 in a full-width card colored with the surface variant of the
                    // current scheme.
                    material.MaterialComponents.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), null, material.MaterialComponents.cardColors(((material.ColorPalette) composer.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant(), composer, 0, 14), null, null, composeutil.ComposeSupport.composableLambda(composer, 1771400479, new ConvertScreen(8, this.state)), composer, 196614, 26);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 10: {
                // Content of the page size card that body 11 builds. It shows a title and one
                // filter chip per entry.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The column fills the width and is padded 16, with its children at the
                    // top-start corner.
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 16);
                    composer.startReplaceableGroup(-483455358);
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                    runtime.Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    node.NodeSetter setLocalMap = node.UiNodeSetters.SET_LOCAL_MAP;
                    runtime.Updaters.set(composer, setLocalMap, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // Bold labelLarge title, with the typography read from the composition local.
                    textstyle.TextStyle titleStyle = ((material.TypeScale) composer.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                    material.Texts.text("Page Size", null, 0L, 0L, font.TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // Adds a gap of 12 between the title and the chips.
                    shared.SharedHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
                    ui.Modifier chipsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    // The chips row fills the width, with chips spaced 8 apart and aligned to the
                    // top.
                    layout.SpacedBy spacing = new layout.SpacedBy(8);
                    composer.startReplaceableGroup(693286680);
                    measure.LayoutPolicy chipsPolicy = layout.RowPolicies.rowMeasurePolicy(spacing, ui.Alignments.TOP, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int chipsKeyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap chipsLocalMap = composer.currentLocalMap();
                    composables.MaterializedContent chipsContent = materializer.Materializers.materializerOf(chipsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, setMeasurePolicy, chipsPolicy);
                    runtime.Updaters.set(composer, setLocalMap, chipsLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, chipsContent, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // Opens a group around the loop. This group, the chip row and the outer column
                    // are all closed by the three calls after the loop, so adding nesting here
                    // means adjusting those calls too.
                    composer.startReplaceableGroup(-908613204);
                    // Emits one chip per page size, in declaration order.
                    for (app.pdf.ConversionSettings pageSize : (Iterable<app.pdf.ConversionSettings>) app.pdf.ConversionSettings.entries) {
                        // Enum constants are compared by reference, so a chip is selected exactly
                        // when the state holds that constant. A state that holds none of the
                        // entries leaves every chip unselected.
                        boolean selected = (app.pdf.ConversionSettings) this.state.getValue() == pageSize;
                        // Each chip's handler depends on two inputs, the state and the page size,
                        // so both are checked.
                        composer.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer sees the same sequence of checks each time, whatever the
                        // first result is.
                        boolean inputsChanged = composer.changed(this.state) | composer.changed(pageSize);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == runtime.ComposerConstants.EMPTY) {
                            // The handler captures the page size and the state, so a tap on a chip
                            // is tied to that chip's own entry.
                            onClick = new selection.SelectionHandler(pageSize, 17, this.state);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.end(false);
                        // Emits the chip with its selected flag, its cached handler and a label
                        // lambda built from the page size under a fixed key.
                        material.ButtonsAndChips.filterChip(selected, (kotlinfunctions.Function0) onClick, composeutil.ComposeSupport.composableLambda(composer, 1481898634, new app.ui.ComposeContentLambda(pageSize, 13)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                    composehelpers.ComposeHelpers.endGroups(composer, false, false, true, false);
                    composehelpers.ComposeHelpers.endGroups(composer, false, false, true, false);
                    // Final end call, pairing with the groups this body opened.
                    composer.end(false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 11: {
                // A lazy grid item holding the page size card.
                lazygrid.LazyGridItemScope itemScope = (lazygrid.LazyGridItemScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps body 10 in a full-width card colored with the surface variant.
                    material.MaterialComponents.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), null, material.MaterialComponents.cardColors(((material.ColorPalette) composer.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant(), composer, 0, 14), null, null, composeutil.ComposeSupport.composableLambda(composer, 200165696, new ConvertScreen(10, this.state)), composer, 196614, 26);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 12: {
                // Content of the image conversion progress card that body 13 builds.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the width, is padded 24, and centers its children
                    // horizontally.
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), 24);
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignments.CENTER_HORIZONTALLY;
                    composer.startReplaceableGroup(-483455358);
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_LOCAL_MAP, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // The state is read as a float through Number and shown with a fixed label for
                    // image conversion.
                    components.ProgressViews.labeledProgress(((Number) this.state.getValue()).floatValue(), "Converting images...", null, composer, 48);
                    // Closes the column opened above.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 13: {
                // Content of an AnimatedVisibility block with no skip check.
                animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A card inset 32 within the full width, with default colors. Its content is the
                // image conversion progress from body 12.
                material.MaterialComponents.card(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), 32), null, null, null, null, composeutil.ComposeSupport.composableLambda(composer, 649129313, new ConvertScreen(12, this.state)), composer, 196614, 30);
                return kotlinbase.Unit.INSTANCE;
            }
            case 14: {
                // Content of the page extraction progress card that body 15 builds.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the width, is padded 24, and centers its children
                    // horizontally.
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), 24);
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignments.CENTER_HORIZONTALLY;
                    composer.startReplaceableGroup(-483455358);
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_LOCAL_MAP, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // The state is read as a float through Number and shown with a fixed label for
                    // page extraction.
                    components.ProgressViews.labeledProgress(((Number) this.state.getValue()).floatValue(), "Extracting pages...", null, composer, 48);
                    // Closes the column opened above.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 15: {
                // Content of an AnimatedVisibility block with no skip check.
                animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A card inset 32 within the full width, with default colors. Its content is the
                // page extraction progress from body 14.
                material.MaterialComponents.card(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), 32), null, null, null, null, composeutil.ComposeSupport.composableLambda(composer, 2076536225, new ConvertScreen(14, this.state)), composer, 196614, 30);
                return kotlinbase.Unit.INSTANCE;
            }
            case 16: {
                // Content of the text card that body 17 builds.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is cast to String, so a value of any other type throws
                    // ClassCastException, while null passes the cast and goes to text. The text is
                    // padded 12 inside the card and set in bodySmall.
                    material.Texts.text((String) this.state.getValue(), androidx.compose.foundation.layout.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TypeScale) composer.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer, 48, 0, 65532);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 17: {
                // A lazy list item holding the text card.
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps body 16 in a full-width card colored with the surface variant.
                    material.MaterialComponents.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), null, material.MaterialComponents.cardColors(((material.ColorPalette) composer.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant(), composer, 0, 14), null, null, composeutil.ComposeSupport.composableLambda(composer, -1252305759, new ConvertScreen(16, this.state)), composer, 196614, 26);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 18: {
                // Content of the page break toggle card that body 19 builds. It shows a title and
                // a description beside a switch.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The row fills the width, with padding 16 on the horizontal sides and 8 on
                    // the vertical ones. Children are centered vertically.
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 16, 8);
                    ui.VerticalAlignment verticalAlignment = ui.Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    measure.LayoutPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.START, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                    runtime.Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    node.NodeSetter setLocalMap = node.UiNodeSetters.SET_LOCAL_MAP;
                    runtime.Updaters.set(composer, setLocalMap, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // Weight 1 gives the text column the width left over after the switch, which
                    // keeps the switch at the end of the row.
                    ui.Modifier columnModifier = layout.RowScope.weight(layout.RowScope.INSTANCE, companion, 1.0f);
                    composer.startReplaceableGroup(-483455358);
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap columnLocalMap = composer.currentLocalMap();
                    composables.MaterializedContent columnContent = materializer.Materializers.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    runtime.Updaters.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, columnContent, new runtime.UpdaterScope(composer), composer, 2058660585);
                    runtime.ProvidedLocal typographyLocal = material.TypographyLocals.LOCAL_TYPOGRAPHY;
                    textstyle.TextStyle titleStyle = ((material.TypeScale) composer.consume(typographyLocal)).bodyMedium;
                    // Bold bodyMedium title.
                    material.Texts.text("Add Page Breaks", null, 0L, 0L, font.TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    textstyle.TextStyle descriptionStyle = ((material.TypeScale) composer.consume(typographyLocal)).bodySmall;
                    // The description line is drawn in bodySmall with the on-surface-variant
                    // color.
                    material.Texts.text("Insert markers between pages", null, ((material.ColorPalette) composer.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 6, 0, 65530);
                    // Closes the text column so the switch becomes the row's next child.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                    runtime.MutableValueState checkedState = this.state;
                    // The state is unboxed to a primitive boolean, so a null value throws
                    // NullPointerException here, before the switch is drawn.
                    boolean checked = (Boolean) checkedState.getValue();
                    // Caches the checked-change handler for the state. It is rebuilt only when the
                    // state object changes or the slot still holds the empty marker.
                    composer.startReplaceableGroup(1157296644);
                    boolean stateChanged = composer.changed(checkedState);
                    Object onCheckedChange = composer.rememberedValue();
                    if (stateChanged || onCheckedChange == runtime.ComposerConstants.EMPTY) {
                        onCheckedChange = new measure.ValueChangeHandler(18, checkedState);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    composer.end(false);
                    // The switch shows the unboxed value, and changes flow back into the state
                    // only through the cached handler.
                    material.Switches.switchControl(checked, (kotlinfunctions.Function1) onCheckedChange, null, false, null, null, composer, 0);
                    // Closes the row.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 19: {
                // A lazy list item holding the page break toggle card.
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps body 18 in a full-width card colored with the surface variant.
                    material.MaterialComponents.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), null, material.MaterialComponents.cardColors(((material.ColorPalette) composer.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant(), composer, 0, 14), null, null, composeutil.ComposeSupport.composableLambda(composer, 440807322, new ConvertScreen(18, this.state)), composer, 196614, 26);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 20: {
                // Content of the text extraction progress card. No case here wraps body 20.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the width, is padded 24, and centers its children
                    // horizontally.
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), 24);
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignments.CENTER_HORIZONTALLY;
                    composer.startReplaceableGroup(-483455358);
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_LOCAL_MAP, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // The state is read as a float through Number and shown with a fixed label for
                    // text extraction.
                    components.ProgressViews.labeledProgress(((Number) this.state.getValue()).floatValue(), "Extracting text...", null, composer, 48);
                    // Closes the column opened above.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 21: {
                // Content of the form filling progress card that body 22 builds. Its layout
                // matches body 2, but it reads a form state.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16);
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignments.CENTER_HORIZONTALLY;
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                    // Children are spaced 8 apart vertically and centered horizontally. The start
                    // arrangement is not passed to the column policy.
                    layout.SpacedBy spacing = new layout.SpacedBy(8);
                    composer.startReplaceableGroup(-483455358);
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(spacing, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_LOCAL_MAP, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // Spinner drawn with default arguments.
                    material.ProgressIndicators.circularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    runtime.ValueState progressState = this.state;
                    // The progress from the form state is joined by concat with a leading label
                    // and a percent sign.
                    material.Texts.text(strings.Strings.concat(((FillFormsUiState) progressState.getValue()).progress, "Filling form... ", "%"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The bar takes progress divided by 100, so 0 leaves the bar empty and 100
                    // fills it.
                    material.ProgressIndicators.linearProgress(((FillFormsUiState) progressState.getValue()).progress / 100.0f, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0L, 0L, composer, 48, 28);
                    // Closes the column opened above.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 22: {
                // Content of an AnimatedVisibility block with no skip check.
                animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A full-width card in the primary container color, holding the form filling
                // progress from body 21.
                material.MaterialComponents.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), null, material.MaterialComponents.cardColors(((material.ColorPalette) composer.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primaryContainer(), composer, 0, 14), null, null, composeutil.ComposeSupport.composableLambda(composer, 1644133797, new ConvertScreen(21, this.state)), composer, 196614, 26);
                return kotlinbase.Unit.INSTANCE;
            }
            case 23: {
                // Content of the flattening progress card that body 24 builds. Its layout matches
                // body 21, but it reads a flatten state.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16);
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignments.CENTER_HORIZONTALLY;
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                    layout.SpacedBy spacing = new layout.SpacedBy(8);
                    composer.startReplaceableGroup(-483455358);
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(spacing, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_LOCAL_MAP, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // Spinner drawn with default arguments.
                    material.ProgressIndicators.circularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    runtime.ValueState progressState = this.state;
                    // The progress from the flatten state is joined by concat with a leading label
                    // and a percent sign.
                    material.Texts.text(strings.Strings.concat(((FlattenUiState) progressState.getValue()).progress, "Flattening PDF... ", "%"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The bar takes progress divided by 100, so a progress of 25 shows a
                    // quarter-filled bar across the column's width.
                    material.ProgressIndicators.linearProgress(((FlattenUiState) progressState.getValue()).progress / 100.0f, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0L, 0L, composer, 48, 28);
                    // Closes the column opened above.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 24: {
                // Content of an AnimatedVisibility block with no skip check.
                animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A full-width card in the primary container color, holding the flattening
                // progress from body 23.
                material.MaterialComponents.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), null, material.MaterialComponents.cardColors(((material.ColorPalette) composer.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primaryContainer(), composer, 0, 14), null, null, composeutil.ComposeSupport.composableLambda(composer, -420987805, new ConvertScreen(23, this.state)), composer, 196614, 26);
                return kotlinbase.Unit.INSTANCE;
            }
            case 25: {
                // A lazy list item holding two buttons in a row.
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                    // The buttons are spaced 8 apart. The row has no padding or width modifier, so
                    // it takes only the width its buttons need.
                    layout.SpacedBy spacing = new layout.SpacedBy(8);
                    composer.startReplaceableGroup(693286680);
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    measure.LayoutPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(spacing, ui.Alignments.TOP, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_LOCAL_MAP, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // Caches the left button's handler in its own group, built around the state
                    // with its own selector.
                    composer.startReplaceableGroup(1157296644);
                    runtime.MutableValueState buttonState = this.state;
                    boolean stateChanged = composer.changed(buttonState);
                    Object leftClick = composer.rememberedValue();
                    runtime.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
                    if (stateChanged || leftClick == empty) {
                        leftClick = new actions.ClickHandler(17, buttonState);
                        composer.updateRememberedValue(leftClick);
                    }
                    composer.end(false);
                    // The left button's content comes from ButtonContents.leftButtonContent.
                    material.ButtonsAndChips.button((kotlinfunctions.Function0) leftClick, ButtonContents.leftButtonContent, null, false, null, null, null, null, null, composer, 48);
                    // The change check is repeated inside the second group so that this handler is
                    // tracked and cached in its own slot, independently of the first one.
                    composer.startReplaceableGroup(1157296644);
                    boolean stateChangedAgain = composer.changed(buttonState);
                    Object rightClick = composer.rememberedValue();
                    if (stateChangedAgain || rightClick == empty) {
                        rightClick = new actions.ClickHandler(18, buttonState);
                        composer.updateRememberedValue(rightClick);
                    }
                    composer.end(false);
                    // The right button's content comes from ButtonContents.rightButtonContent.
                    material.ButtonsAndChips.button((kotlinfunctions.Function0) rightClick, ButtonContents.rightButtonContent, null, false, null, null, null, null, null, composer, 48);
                    // Closes the button row.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 26: {
                // Content of the input hint card that body 27 builds. An info icon sits beside a
                // hint text that depends on the input source.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The row fills the width and is padded 16. Children are aligned to the top,
                    // so a multi-line hint starts level with the icon.
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 16);
                    ui.VerticalAlignment topAlignment = ui.Alignments.TOP;
                    composer.startReplaceableGroup(693286680);
                    measure.LayoutPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.START, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    runtime.Updaters.set(composer, node.UiNodeSetters.SET_LOCAL_MAP, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Invokes the modifier content, then opens the children group explicitly on
                    // the next line.
                    content.invoke(new runtime.UpdaterScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    vector.VectorImage infoImage = composeutil.HelpIcons.infoIcon();
                    runtime.ProvidedLocal colorLocal = material.ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    // The info icon is tinted with the on-secondary-container color, matching the
                    // secondary container background given by body 27.
                    material.IconViews.icon(infoImage, null, null, ((material.ColorPalette) composer.consume(colorLocal)).onSecondaryContainer(), composer, 48, 4);
                    // Adds a gap of 12 between the icon and the hint.
                    shared.SharedHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 12));
                    // Chooses the hint by ordinal. Ordinal 0 gives the website address hint and
                    // ordinal 1 gives the HTML hint; any other ordinal throws NoBranchException,
                    // so a new InputSource entry needs its own hint here.
                    int ordinal = ((InputSource) this.state.getValue()).ordinal();
                    String hint;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlinbase.NoBranchException(0);
                        }
                        hint = "Enter HTML code to convert to a PDF document. CSS styles are supported.";
                    } else {
                        hint = "Enter a website URL to convert to PDF. The page will be rendered as it appears in a browser.";
                    }
                    textstyle.TextStyle hintStyle = ((material.TypeScale) composer.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    // The hint is drawn in bodySmall with the same content color as the icon.
                    // Having no weight, it takes the remaining row width as measured by the row
                    // policy.
                    material.Texts.text(hint, null, ((material.ColorPalette) composer.consume(colorLocal)).onSecondaryContainer(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    // Closes the row.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 27: {
                // A lazy list item holding the input hint card.
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps body 26 in a full-width card colored with the secondary container.
                    material.MaterialComponents.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), null, material.MaterialComponents.cardColors(((material.ColorPalette) composer.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).secondaryContainer(), composer, 0, 14), null, null, composeutil.ComposeSupport.composableLambda(composer, 1008533504, new ConvertScreen(26, this.state)), composer, 196614, 26);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 28: {
                // A lazy list item holding a horizontally scrolling row.
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items in the lazy row are spaced 8 apart.
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                    layout.SpacedBy spacing = new layout.SpacedBy(8);
                    // Caches the row content lambda built around the state. It is rebuilt only
                    // when the state object changes or the slot still holds the empty marker, so
                    // the lazy row receives the same content function across passes.
                    composer.startReplaceableGroup(1157296644);
                    runtime.MutableValueState rowState = this.state;
                    boolean stateChanged = composer.changed(rowState);
                    Object rowContent = composer.rememberedValue();
                    if (stateChanged || rowContent == runtime.ComposerConstants.EMPTY) {
                        rowContent = new RowContent(0, rowState);
                        composer.updateRememberedValue(rowContent);
                    }
                    composer.end(false);
                    // The lazy row takes the cached content function and the spacing; every other
                    // argument is left at its default.
                    lazylayout.LazyLists.lazyRow(null, null, null, spacing, null, null, false, (kotlinfunctions.Function1) rowContent, composer, 24576, 239);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            default: {
                // Default body, run for classId 28 and above or below 0. It shows the icon, label
                // and description of a ConvertMode in a single row.
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.CompositionComposer composer = (runtime.CompositionComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as body 0.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The row fills the width and is padded 16. Children are centered vertically.
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 16);
                    ui.VerticalAlignment verticalAlignment = ui.Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    measure.LayoutPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.START, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.MaterializedContent content = materializer.Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                    runtime.Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    node.NodeSetter setLocalMap = node.UiNodeSetters.SET_LOCAL_MAP;
                    runtime.Updaters.set(composer, setLocalMap, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // Ordinals 0 through 3 each map to an icon. Any other value throws
                    // NoBranchException, so adding a ConvertMode entry needs a matching icon.
                    int ordinal = ((ConvertMode) this.state.getValue()).ordinal();
                    // Ordinal 0 selects the first option icon, 1 the second, 2 the third and 3 the
                    // fourth.
                    vector.VectorImage optionImage;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new kotlinbase.NoBranchException(0);
                                }
                                optionImage = composeutil.MoreIcons.fourthOptionIcon();
                            } else {
                                optionImage = composeutil.OptionIcons.thirdOptionIcon();
                            }
                        } else {
                            optionImage = shared.SharedHelpers.secondOptionIcon();
                        }
                    } else {
                        optionImage = shared.SharedHelpers.firstOptionIcon();
                    }
                    runtime.ProvidedLocal colorLocal = material.ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    // The chosen icon is tinted with the primary color of the current scheme.
                    material.IconViews.icon(optionImage, null, null, ((material.ColorPalette) composer.consume(colorLocal)).primary(), composer, 48, 4);
                    // Adds a gap of 12 between the icon and the texts.
                    shared.SharedHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 12));
                    composer.startReplaceableGroup(-483455358);
                    // The text column has no weight, so it is measured after the icon and spacer
                    // and keeps its own content width.
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap columnLocalMap = composer.currentLocalMap();
                    composables.MaterializedContent columnContent = materializer.Materializers.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    runtime.Updaters.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composehelpers.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    composehelpers.ComposeHelpers.invokeAndStartGroup(0, columnContent, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // The ConvertMode's label is shown as a semi-bold titleSmall title.
                    String title = ((ConvertMode) this.state.getValue()).label;
                    runtime.ProvidedLocal typographyLocal = material.TypographyLocals.LOCAL_TYPOGRAPHY;
                    textstyle.TextStyle titleStyle = ((material.TypeScale) composer.consume(typographyLocal)).titleSmall;
                    material.Texts.text(title, null, 0L, 0L, font.TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // The ConvertMode's description is shown below the title in bodySmall with the
                    // on-surface-variant color.
                    String description = ((ConvertMode) this.state.getValue()).description;
                    textstyle.TextStyle descriptionStyle = ((material.TypeScale) composer.consume(typographyLocal)).bodySmall;
                    material.Texts.text(description, null, ((material.ColorPalette) composer.consume(colorLocal)).onSurfaceVariant(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    // The first call closes the text column and the second closes the row, in that
                    // order.
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                    composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
        }
    }
}
