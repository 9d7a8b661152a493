/*
 * One three-argument lambda class with two unrelated behaviours, selected by kind, which the
 * chosen constructor fixes. With kind 0 it is the padded body of a scaffold: a column inset by the
 * given padding holds a ScaffoldLayout.render block and, below it, the list entries as either a
 * two-column grid or a single column, depending on showActions. With kind 1 it handles a request
 * to change a text selection. It maps the offsets if needed, compares them with the current
 * selection and, when the range fits the text, pushes a new value through the host's
 * onValueChange. The four Object fields hold different types for each kind and are cast back
 * inside invoke.
 */
package app.pdf2;

import android.content.Context;

import java.util.List;

public final class PaddedContent extends ktinternal.ComposeBaseLambda implements functions.ComposableFunction3 {
    /**
     * Set to 0 by the context/list constructor and to 1 by the scroll-state constructor. invoke
     * treats every value other than 0 as the second mode.
     */
    public final int kind;
    public final boolean showActions;
    public final Object payload;
    public final Object extra;
    public final Object controller;
    public final Object host;

    /**
     * Kind 0: host is the context, payload and extra are the two lists, controller is the scope.
     * showActions chooses between the grid and the column.
     */
    public PaddedContent(Context context, List segment, List pdfCornerRadiusPx, appscope.AppScope scope, boolean showActions) {
        super(3);
        this.kind = 0;
        this.host = context;
        this.payload = segment;
        this.extra = pdfCornerRadiusPx;
        this.controller = scope;
        this.showActions = showActions;
    }

    /**
     * Kind 1: host is the scroll state whose onValueChange receives updates, payload maps offsets,
     * extra holds the current value, and controller is the selection manager. action gates whether
     * any change is applied.
     */
    public PaddedContent(textfield.ScrollState scrollState, input.LayoutMeasure viewport, input.ContentLayout cursorAnchor, selection.SelectionManager scope, boolean action) {
        super(3);
        this.kind = 1;
        this.host = scrollState;
        this.payload = viewport;
        this.extra = cursorAnchor;
        this.controller = scope;
        this.showActions = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Object host = this.host;
        Object controller = this.controller;
        Object extra = this.extra;
        Object payload = this.payload;
        // handled stays true only on the path that pushes a new value. Every other kind 1 path
        // sets it to false before returning. Kind 0 never returns it.
        boolean handled = true;
        switch (this.kind) {
            case 0: {
                layout.PaddingValues paddingValues = (layout.PaddingValues) o1;
                runtime.Composer composer = (runtime.Composer) o2;
                // Worked example for the skip test below: an incoming 16 with unchanged padding
                // becomes 16|2 = 18, which matches, so the body can be skipped. With changed
                // padding it becomes 16|4 = 20, and 20 & 0x5b = 16, so the body runs.
                int intValue = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when nothing relevant changed since the last composition
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    ui.ModifierChain then = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues);
                    // The column's modifier chain ends with paddingValues, so everything below
                    // sits inside the scaffold's padding. Its children stack from the top and
                    // align to the start.
                    composer.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(layout.LayoutCompanion.top, ui.Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocals compositionLocals = composer.currentCompositionLocals();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor nodeConstructor = node.UiNodeOps.constructor;
                    composables.ComposableLambda materializer = modifiers.Materializer.materializerOf(then);
                    composer.startReusableNode();
                    // On first composition (inserting) a new layout node is created. On
                    // recomposition the existing node is reused, and only its measure policy,
                    // locals and key hash are reapplied.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUnit.set(composer, node.UiNodeOps.setMeasurePolicy, measurePolicy);
                    runtime.ComposeUnit.set(composer, node.UiNodeOps.setCompositionLocals, compositionLocals);
                    node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
                    // The key hash is written to the node only when inserting or when it differs
                    // from the remembered value. This avoids a redundant write on every
                    // recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.Outlined.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    helpers.Outlined.materialize(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                    ui.ModifierChain fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    y3.e_2 scope = (y3.e_2) controller;
                    List list = (List) payload;
                    boolean showActions = this.showActions;
                    Context context = (Context) host;
                    List extraList = (List) extra;
                    // The ScaffoldLayout block receives the same context, lists, scope and
                    // showActions as the list below, so both parts of the screen work on one data
                    // set.
                    material.ScaffoldLayout.render(
                            fillModifier,
                            null,
                            0L,
                            0L,
                            2,
                            0.0f,
                            null,
                            compose.ComposeLambdas.composableLambda(composer, -505739887, new ResultScreenLambda(context, list, extraList, scope, showActions)),
                            composer,
                            12607494,
                            110);
                    // Both branches use 16 padding on every side and 12 spacing. The grid branch
                    // applies 12 in both directions across two columns. The ListContentBuilder
                    // mode argument differs, 0 for the grid and 1 for the column.
                    if (showActions) {
                        // Each branch has its own group key, so when showActions flips, Compose
                        // replaces the old branch's slots instead of reusing them for the other
                        // layout.
                        composer.startReplaceableGroup(1451638937);
                        grid.GridColumns listState = new grid.GridColumns(2);
                        ui.ModifierChain fillModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                        float f = 16;
                        layout.FixedPadding padding = new layout.FixedPadding(f, f, f, f);
                        float f2 = 12;
                        layout.SpacedArrangement clearArrangement = new layout.SpacedArrangement(f2);
                        lazy.LazyLists.verticalGrid(
                                listState,
                                fillModifier2,
                                null,
                                padding,
                                new layout.SpacedArrangement(f2),
                                clearArrangement,
                                null,
                                false,
                                new ListContentBuilder(list, scope, context, 0),
                                composer,
                                1772592);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1451639872);
                        ui.ModifierChain fillModifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                        float f3 = 16;
                        layout.FixedPadding padding2 = new layout.FixedPadding(f3, f3, f3, f3);
                        layout.SpacedArrangement arrangement2 = new layout.SpacedArrangement(12);
                        lazy.LazyLists.column(
                                fillModifier3,
                                null,
                                padding2,
                                arrangement2,
                                null,
                                null,
                                false,
                                new ListContentBuilder(list, scope, context, 1),
                                composer,
                                24966,
                                234);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the column node and the groups opened above. It must stay paired with
                    // those start calls, or the slot table goes out of balance.
                    helpers.Outlined.endNode(composer, false, true, false, false);
                }
                return ktcore.UnitValue.INSTANCE;
            }
            default: {
                // Kind 1 receives start, end and a flag. When the flag is false, both offsets are
                // first converted through payload's mapOffset.
                int start = ((Number) o1).intValue();
                int end = ((Number) o2).intValue();
                boolean isOriginal = (Boolean) o3;
                input.LayoutMeasure offsetMapping = (input.LayoutMeasure) payload;
                if (!isOriginal) {
                    start = offsetMapping.mapOffset(start);
                }
                if (!isOriginal) {
                    end = offsetMapping.mapOffset(end);
                }
                // When showActions is false, nothing is applied and the method falls through to
                // return false.
                if (this.showActions) {
                    input.ContentLayout current = (input.ContentLayout) extra;
                    int cursor = text.TextRanges.empty;
                    // The selection packs two ints into one long, start in the high 32 bits and
                    // end in the low 32. For example, 0x0000000300000007 decodes to start 3 and
                    // end 7.
                    long cursorPos = current.selection;
                    // Only react when the requested selection differs from the current one
                    if (start != (int) (cursorPos >> 32) || end != (int) (cursorPos & 0xffffffffL)) {
                        // lower and upper normalise a reversed range. For example, start 9 and end
                        // 4 give lower 4 and upper 9, and that span must lie within 0 to the text
                        // length.
                        int lower = start > end ? end : start;
                        selection.SelectionManager manager = (selection.SelectionManager) controller;
                        textfield.HandleState none = textfield.HandleState.None;
                        if (lower >= 0) {
                            int upper = start < end ? end : start;
                            text.AnnotatedText annotatedText = current.text;
                            if (upper <= annotatedText.text.length()) {
                                // A non-empty range that came from mapped (non-original) offsets
                                // exits selection mode. Otherwise the handles are hidden and the
                                // handle state is reset to None.
                                if (!isOriginal && start != end) {
                                    manager.exitSelection();
                                } else {
                                    textfield.ScrollState state = manager.state;
                                    if (state != null) {
                                        state.handleVisible = false;
                                    }
                                    manager.setHandleState(none);
                                }
                                textfield.ScrollState scrollState = (textfield.ScrollState) host;
                                // The new value keeps the current annotated text and replaces only
                                // the range.
                                input.ContentLayout updated = new input.ContentLayout(annotatedText, shared.SharedUi.textRange(start, end), null);
                                scrollState.onValueChange.invoke(updated);
                                return handled;
                            }
                        }
                        // An out-of-range request leaves the value unchanged. It only hides the
                        // handles and reaches return false.
                        textfield.ScrollState state = manager.state;
                        if (state != null) {
                            state.handleVisible = false;
                        }
                        manager.setHandleState(none);
                    }
                }
                handled = false;
                return handled;
            }
        }
    }
}
