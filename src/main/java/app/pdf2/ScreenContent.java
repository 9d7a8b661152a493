/*
 * Lays out the body of a screen that receives padding values: an outer column whose modifier is
 * derived from them, holding a box and then a surface. The box shows a lazy list whose content is
 * a ResultListContent over the title, text and hint states. Only while errorState is true, the box
 * also holds a card with a HeaderRowContent built from the icon and title states. The surface
 * hosts a PdfConvertSection that is handed the view model, context, navigator, theme, enabled flag
 * and every captured state, so that section, the list and the card share the same state objects.
 * Each layout node follows the same order: start its groups, create or reuse the node, set its
 * measure policy, composition locals and key hash, then emit its children.
 */
package app.pdf2;

import android.content.Context;

public final class ScreenContent extends internal.ComposeBaseLambda implements functions.ComposableFunction3 {
    public final Context $appContext;
    public final runtime.MutableState $dropdownState;
    public final runtime.MutableState $errorState;
    public final runtime.MutableState $focusState;
    public final runtime.MutableState $hintState;
    public final runtime.MutableState $iconState;
    public final runtime.MutableState $loadingState;
    public final runtime.MutableState $messageState;
    public final app.pdf.PdfOwner $repository;
    public final runtime.MutableState $selectionState;
    public final runtime.MutableState $textState;
    public final runtime.MutableState $titleState;
    public final callbacks.ScrollCallback $navigator;
    public final scope.AppScope $theme;
    /**
     * Only passed through to PdfConvertSection; nothing else in this body reads it.
     */
    public final boolean $enabled;

    /**
     * Parameters state to state10 map to fields by the assignments below, not by declaration
     * order; for example, state is the title state and state6 is the dropdown state.
     */
    public ScreenContent(app.pdf.PdfOwner viewModel, Context context, callbacks.ScrollCallback callback, runtime.MutableState state, runtime.MutableState state2, runtime.MutableState state3, runtime.MutableState state4, runtime.MutableState state5, runtime.MutableState state6, runtime.MutableState state7, runtime.MutableState state8, runtime.MutableState state9, runtime.MutableState state10, scope.AppScope theme, boolean enabled) {
        super(3);
        this.$titleState = state;
        this.$textState = state2;
        this.$hintState = state3;
        this.$errorState = state4;
        this.$iconState = state5;
        this.$dropdownState = state6;
        this.$enabled = enabled;
        this.$navigator = callback;
        this.$theme = theme;
        this.$appContext = context;
        this.$repository = viewModel;
        this.$focusState = state7;
        this.$loadingState = state8;
        this.$messageState = state9;
        this.$selectionState = state10;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.PaddingValues paddingValues = (layout.PaddingValues) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left the padding bits (mask 14) unset, they are filled with 4 when
        // paddingValues changed or with 2 when it did not. The body is then skipped only if the
        // result masked with 91 is 18 and the composer allows skipping. For example, flags 16 with
        // unchanged padding give 18 and may skip, while changed padding gives 20, which masks to
        // 16, so the body recomposes.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier), paddingValues);
            // Outer column
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.LayoutCompanion.TOP, ui.Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            // Captured before the node is started, and stored on the node below when the node is
            // new or the stored hash differs.
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            node.ComposeNodeCompanion.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.ComposeNodeApplier.CONSTRUCTOR;
            composable.ComposableFunction columnMaterializer = layoutmodifier.StringResources.materializerOf(paddedModifier);
            // Inserting means this position is being composed for the first time, so a node is
            // created; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeApplier.SET_MEASURE_POLICY;
            runtime.ComposeUnit.set(composer, setMeasurePolicy, columnPolicy);
            node.ComposeNodeSetter setCompositionLocals = node.ComposeNodeApplier.SET_COMPOSITION_LOCALS;
            runtime.ComposeUnit.set(composer, setCompositionLocals, columnLocals);
            node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
            // Store the key hash on a new node or when it changed
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composeutil.ContentReaderCore.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeContentHolder columnHolder = new runtime.ComposeContentHolder(composer);
            composeutil.ContentReaderCore.invokeMaterializer(0, columnMaterializer, columnHolder, composer, 2058660585);
            // Box holding the list and the optional overlay card
            ui.ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.e(layout.CardScope.weighted(modifier), 1.0f);
            composer.startReplaceableGroup(733328855);
            // The box repeats the column's node steps with the same node factory and setters, so
            // the two nodes differ only in measure policy and modifier.
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.rememberMeasurePolicy(ui.Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            composable.ComposableFunction boxMaterializer = layoutmodifier.StringResources.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUnit.set(composer, setMeasurePolicy, boxPolicy);
            runtime.ComposeUnit.set(composer, setCompositionLocals, boxLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composeutil.ContentReaderCore.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeContentHolder boxHolder = new runtime.ComposeContentHolder(composer);
            composeutil.ContentReaderCore.invokeMaterializer(0, boxMaterializer, boxHolder, composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ui.ModifierChain fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // One value drives three spacings: the list modifier, the arrangement between items
            // and the content padding, so changing it changes all three.
            float f = 16;
            ui.ModifierChain listModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, f, 0.0f, 2);
            layout.ColumnSpec verticalArrangement = new layout.ColumnSpec(f);
            layout.PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, f, 1);
            // Boolean.FALSE is a constant key that never reports a change, so only the title, text
            // and hint states can cause the list content to be rebuilt.
            Object[] objArr = {Boolean.FALSE, this.$titleState, this.$textState, this.$hintState};
            composer.startReplaceableGroup(-568225417);
            boolean changed = false;
            for (int i2 = 0; i2 < 4; i2++) {
                changed |= composer.changed(objArr[i2]);
            }
            Object listContent = composer.rememberedValue();
            // Built on the first composition, when nothing is remembered, and again whenever a key
            // changes; otherwise the same content lambda is reused.
            if (changed || listContent == runtime.ComposerDefaults.EMPTY) {
                listContent = new ResultListContent((i0.Y_2) this.$titleState, (i0.Y_2) this.$textState, (i0.Y_2) this.$hintState, 0);
                composer.updateRememberedValue(listContent);
            }
            composer.end(false);
            lazy.LazyListLayout.lazyColumn(listModifier, null, contentPadding, verticalArrangement, null, null, false, (functions.ComposableFunction1) listContent, composer, 24966, 234);
            composer.startReplaceableGroup(-1806531433);
            // errorState must hold a non-null Boolean. When it is false no card is emitted, but
            // the group around this check is still opened and closed.
            if (((Boolean) this.$errorState.getValue()).booleanValue()) {
                // The card's content goes through rememberLambda with its own fixed integer and
                // uses HeaderRowContent with the trailing argument 2.
                material.ScaffoldContent.card(boxScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 32), ui.Alignment.OVERLAY), null, null, null, null, icons.ArrowIcons.rememberLambda(composer, 1082095600, new HeaderRowContent((i0.Y_2) this.$iconState, (i0.Y_2) this.$titleState, 2)), composer, 196608, 30);
            }
            composeutil.ContentReaderCore.endGroups(composer, false, false, true, false);
            composer.end(false);
            // The surface comes after the box inside the outer column. Its section gets the same
            // state objects as the list and the card, so writes made there are read by them on
            // their next composition.
            material.SurfaceLayout.surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null, 0L, 0L, 3, 0.0f, null, icons.ArrowIcons.rememberLambda(composer, 1781437416, new PdfConvertSection(this.$repository, this.$appContext, (ScrollCallback) this.$navigator, (MutableState) this.$dropdownState, (MutableState) this.$titleState, (MutableState) this.$textState, (MutableState) this.$errorState, (MutableState) this.$iconState, (MutableState) this.$hintState, (MutableState) this.$focusState, (MutableState) this.$loadingState, (MutableState) this.$messageState, (MutableState) this.$selectionState, (AppScope) this.$theme, this.$enabled)), composer, 12607494, 110);
            // Finishes the outer column opened at the top of this branch.
            composeutil.ContentReaderCore.endGroups(composer, false, true, false, false);
        }
        return base.Unit.INSTANCE;
    }
}
