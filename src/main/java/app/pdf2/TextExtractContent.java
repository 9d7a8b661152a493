/*
 * Scaffold body for the text-extraction screen. Inside the given padding, a column stacks a box
 * with a column weight above a ScaffoldLayout.render block. When the onAction state holds no
 * document, the box shows an empty-state message. Otherwise it shows a lazy column whose content
 * builder is remembered and rebuilt only when one of five states changes. When the onDelete state
 * is true, a ScaffoldContent.render overlay is drawn centred over the box. The lower block reads
 * onAction, onPick and onDelete along with both scroll callbacks.
 */
package app.pdf2;

public final class TextExtractContent extends ktinternal.ComposeBaseLambda implements functions.ComposableFunction3 {
    public final runtime.MutableState onAction;
    public final runtime.MutableState onPick;
    public final runtime.MutableState onSave;
    public final runtime.MutableState selectionTree;
    public final activity.ScrollCallback style;
    public final runtime.MutableState textLines;
    public final runtime.MutableState theme;
    public final runtime.MutableState onDelete;
    public final activity.ScrollCallback scrollCallback;

    /**
     * The parameter order differs from the field order: textLines and onDelete come before theme,
     * and style comes eighth, just before scrollCallback.
     */
    public TextExtractContent(runtime.MutableState onAction, runtime.MutableState onPick, runtime.MutableState onSave, runtime.MutableState selectionTree, runtime.MutableState textLines, runtime.MutableState onDelete, runtime.MutableState theme, activity.ScrollCallback style, activity.ScrollCallback scrollCallback) {
        super(3);
        this.onAction = onAction;
        this.onPick = onPick;
        this.onSave = onSave;
        this.selectionTree = selectionTree;
        this.textLines = textLines;
        this.onDelete = onDelete;
        this.theme = theme;
        this.style = style;
        this.scrollCallback = scrollCallback;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        layout.PaddingValues paddingValues = (layout.PaddingValues) o1;
        runtime.Composer composer = (runtime.Composer) o2;
        int intValue = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip when nothing relevant changed since the last composition
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.ModifierChain then = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues);
            // The outer column's modifier chain ends with paddingValues, so both the box and the
            // lower block sit inside the scaffold's padding.
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(layout.LayoutCompanion.top, ui.Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocals compositionLocals = composer.currentCompositionLocals();
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor nodeConstructor = node.UiNodeOps.constructor;
            composables.ComposableLambda materializer = modifiers.Materializer.materializerOf(then);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
            runtime.ComposeUnit.set(composer, setMeasurePolicy, measurePolicy);
            node.NodeSetter setCompositionLocals = node.UiNodeOps.setCompositionLocals;
            runtime.ComposeUnit.set(composer, setCompositionLocals, compositionLocals);
            node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Outlined.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            helpers.Outlined.materialize(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
            // The box modifier starts from a column weight, so the box shares the column's height
            // with the block rendered after it.
            ui.ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.e(layout.ColumnScopeHelper.weight(modifierCompanion), 1.0f);
            composer.startReplaceableGroup(733328855);
            measure.MeasurePolicy measurePolicy2 = layout.RowLayout.measurePolicy(ui.Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            runtime.CompositionLocals compositionLocals2 = composer.currentCompositionLocals();
            composables.ComposableLambda materializer2 = modifiers.Materializer.materializerOf(boxModifier);
            composer.startReusableNode();
            // Node creation and the setters below reuse the constructor and NodeSetter locals
            // taken for the outer column.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUnit.set(composer, setMeasurePolicy, measurePolicy2);
            runtime.ComposeUnit.set(composer, setCompositionLocals, compositionLocals2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                helpers.Outlined.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            helpers.Outlined.materialize(0, materializer2, new runtime.SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            runtime.MutableState onAction = this.onAction;
            app.saf.DocumentHandle document = (app.saf.DocumentHandle) onAction.getValue();
            ui.BoxAlignment center = ui.Alignments.center;
            runtime.MutableState onPick = this.onPick;
            // With no document, an icon, a title and a hint are centred in the box.
            if (document == null) {
                composer.startReplaceableGroup(734756042);
                shared.SharedUi.emptyState(
                        compose.ComposeLambdas.pdfIcon(),
                        "No PDF Selected",
                        "Select a PDF to extract text content",
                        boxScope.a(modifierCompanion, center),
                        composer,
                        432);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(734756372);
                ui.ModifierChain fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                float f = 16;
                ui.ModifierChain modifier = androidx.compose.foundation.layout.a_2.k(fillModifier, f, 0.0f, 2);
                layout.SpacedArrangement arrangement = new layout.SpacedArrangement(f);
                layout.FixedPadding padding = androidx.compose.foundation.layout.a_2.a(0.0f, f, 1);
                runtime.MutableState onSave = this.onSave;
                runtime.MutableState selectionTree = this.selectionTree;
                runtime.MutableState textLines = this.textLines;
                // The five states the list content reads act as keys. If any of them changed, or
                // nothing has been remembered yet (EMPTY), a new LazyColumnContent3 is built and
                // stored. Otherwise the previous builder is reused.
                java.lang.Object[] objArr = {onAction, onPick, onSave, selectionTree, textLines};
                composer.startReplaceableGroup(-568225417);
                boolean z = false;
                // This uses |= rather than a short-circuit so that changed is called for every
                // key. Each call records its key, and stopping early would leave later keys
                // unrecorded for the next comparison.
                for (int i3 = 0; i3 < 5; i3++) {
                    z |= composer.changed(objArr[i3]);
                }
                java.lang.Object remembered = composer.rememberedValue();
                if (z || remembered == runtime.ComposerDefaults.EMPTY) {
                    LazyColumnContent3 content = new LazyColumnContent3((i0.Y_2) onAction, (i0.Y_2) onPick, (i0.Y_2) onSave, (i0.Y_2) selectionTree, (i0.Y_2) textLines, 0);
                    composer.updateRememberedValue(content);
                    remembered = content;
                }
                composer.endReplaceableGroup(false);
                lazy.LazyLists.column(
                        modifier,
                        null,
                        padding,
                        arrangement,
                        null,
                        null,
                        false,
                        (functions.ComposableFunction1) remembered,
                        composer,
                        24966,
                        234);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(144357960);
            runtime.ObservableState tag = this.onDelete;
            // The value is unboxed as a Boolean, so the onDelete state must hold a non-null
            // Boolean or this line throws.
            if ((java.lang.Boolean) tag.getValue()) {
                material.ScaffoldContent.render(
                        boxScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 32), center),
                        null,
                        null,
                        null,
                        null,
                        compose.ComposeLambdas.composableLambda(composer, -1190741159, new ConvertScreen(20, this.theme)),
                        composer,
                        196608,
                        30);
            }
            // Closes the box node before the lower block is emitted, so that block becomes the
            // column's next child rather than a child of the box.
            helpers.Outlined.endNode(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            // The lower block uses the same onAction and onPick state objects as the box above,
            // plus onDelete as tag.
            material.ScaffoldLayout.render(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                    null,
                    0L,
                    0L,
                    3,
                    0.0f,
                    null,
                    compose.ComposeLambdas.composableLambda(composer, -179827096, new screens.ScreenContentLambda(onAction, this.style, this.scrollCallback, onPick, tag, 1)),
                    composer,
                    12607494,
                    110);
            // Closes the outer column node that was opened after the skip check.
            helpers.Outlined.endNode(composer, false, true, false, false);
        }
        return ktcore.UnitValue.INSTANCE;
    }
}
