/*
 * Composable lambda with three layouts, picked by the variant each constructor fixes. Variant 0
 * lays out a column holding two full-width rows of colour items, drawn from the pairs in a shared
 * list. Each item is marked as selected when its colour matches the stored colour, and its click
 * callback is remembered per item. Variant 1 forwards to a single stroke item. Variant 2 draws a
 * colour swatch row bound to a selection state. $items and $selection hold a different type in
 * each variant, so every cast inside invoke is only valid for the variant that stored the value.
 */
package app.pdf2;

import core.Action;
import core.Pair;
import core.Unit;
import util.Collections2;
import util.ComposeUtils;
import foundation.ArrangementSpec;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnSpec;
import foundation.HorizontalArrangement;
import foundation.LayoutCompanion;
import measure.MeasurePolicy;
import resources.StringResources;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeFactory;
import helpers.ComposeHelpers;
import selection.SelectionState;
import material.ColorSwatchRow;
import runtime.Composer;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.ComposerDefaults;
import runtime.CompositionLocals;
import functions.Function0;
import internal.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.Function2;
import composable.ComposableFunction;
import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import graphics.ColorBlack;
import java.util.Iterator;
import java.util.List;

public final class ResultListContent2 extends ComposeBaseLambda implements Function2 {
    /**
     * 0, 1 or 2, set by the constructor used. Any value other than 0 or 1 runs the swatch-row
     * branch.
     */
    public final int variant;
    /**
     * Packed colour value. It is compared against each item's colour in variant 0 and passed
     * straight through in variants 1 and 2.
     */
    public final long $color;
    /**
     * Holds a List of colour/name pairs in variant 0, a Function0 in variant 1 and a
     * SelectionState in variant 2.
     */
    public final Object $items;
    /**
     * Holds a StrokeCallback in variants 0 and 1 and a ComposableFunction in variant 2.
     */
    public final Action $selection;

    /**
     * Variant 0, the two rows of colour items; the flags argument is not stored.
     */
    public ResultListContent2(List list, long color, StrokeCallback strokeCallback, int flags) {
        super(2);
        this.variant = 0;
        this.$items = list;
        this.$color = color;
        this.$selection = strokeCallback;
    }

    /**
     * Variant 1, a single stroke item; the flags argument is not stored.
     */
    public ResultListContent2(long color, StrokeCallback strokeCallback, Function0 function0, int flags) {
        super(2);
        this.variant = 1;
        this.$color = color;
        this.$selection = strokeCallback;
        this.$items = function0;
    }

    /**
     * Variant 2, the colour swatch row.
     */
    public ResultListContent2(long color, SelectionState selectionState, ComposableFunction composableFunction) {
        super(2);
        this.variant = 2;
        this.$color = color;
        this.$items = selectionState;
        this.$selection = composableFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Action action = this.$selection;
        Object items = this.$items;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the changed-flag test passes and the composer reports it is skipping, the
                // previous output is kept and nothing below runs.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrangementSpec arrangementSpec = LayoutCompanion.DefaultArrangement;
                    ColumnSpec columnSpec = new ColumnSpec(12);
                    composer.startReplaceableGroup(-483455358);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    MeasurePolicy measureColumn = ColumnLayout.measureColumn(columnSpec, Alignment.CenterHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocals currentCompositionLocals = composer.currentCompositionLocals();
                    ComposeNodeCompanion.Instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeApplier.Constructor;
                    ComposableFunction materializerOf = StringResources.materializerOf(modifierCompanion);
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused and only its setters are reapplied.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, measureColumn);
                    ComposeUnit.set(composer, ComposeNodeApplier.SetResolvedLocals, currentCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered one, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    // Emits the column's content slot. The row groups that follow are opened
                    // inside it and must be closed before the column itself.
                    ComposeHelpers.invokeMaterializer(0, materializerOf, new ComposeContentHolder(composer), composer, 2058660585);
                    ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    HorizontalArrangement horizontalArrangement = LayoutCompanion.Start;
                    composer.startReplaceableGroup(693286680);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    MeasurePolicy measureRow = ColumnMeasurePolicy.measureRow(horizontalArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    CompositionLocals currentCompositionLocals2 = composer.currentCompositionLocals();
                    ComposableFunction materializerOf2 = StringResources.materializerOf(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, measureRow);
                    ComposeUnit.set(composer, ComposeNodeApplier.SetResolvedLocals, currentCompositionLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeHelpers.setCompositeKey(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
                    }
                    ComposeHelpers.invokeMaterializer(0, materializerOf2, new ComposeContentHolder(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-693752244);
                    // The first row draws the pairs produced by Collections2.chunkedView(items,
                    // 4). Each pair's first element must be a ColorBlack and its second a String,
                    // or the casts below throw.
                    Iterator it = Collections2.chunkedView((List) items, 4).iterator();
                    StrokeCallback strokeCallback = (StrokeCallback) action;
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        long color = ((ColorBlack) pair.first).getPackedValue();
                        String name = (String) pair.second;
                        // Marks the item as selected when its colour matches $color, so at most
                        // the items sharing that colour are highlighted.
                        boolean isSameColor = ColorBlack.isSameColor(this.$color, color);
                        ColorBlack colorBlack = new ColorBlack(color);
                        composer.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed checks run every time, which
                        // keeps the composer's slot reads in step across recompositions.
                        boolean changed = composer.changed(strokeCallback) | composer.changed(colorBlack);
                        Object rememberedValue = composer.rememberedValue();
                        // The click callback is rebuilt only when the callback or the item colour
                        // changes, or on the first composition. Otherwise the remembered instance
                        // is reused, so the item does not see a new lambda on every pass.
                        if (changed || rememberedValue == ComposerDefaults.Empty) {
                            // The final 0 tags callbacks made by the first row; the second row
                            // uses 1.
                            rememberedValue = new SizeConfigBlock(strokeCallback, color, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup(false);
                        ComposeUtils.resultItem(color, name, isSameColor, (Function0) rememberedValue, composer, 0);
                    }
                    // Closes the first row's node before the second row starts.
                    ComposeHelpers.endNode(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                    ModifierChain rowModifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    HorizontalArrangement horizontalArrangement2 = LayoutCompanion.Start;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measureRow2 = ColumnMeasurePolicy.measureRow(horizontalArrangement2, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = composer.compositeKeyHash;
                    CompositionLocals currentCompositionLocals3 = composer.currentCompositionLocals();
                    ComposeNodeCompanion.Instance.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeApplier.Constructor;
                    ComposableFunction materializerOf3 = StringResources.materializerOf(rowModifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, measureRow2);
                    ComposeUnit.set(composer, ComposeNodeApplier.SetResolvedLocals, currentCompositionLocals3);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeHelpers.setCompositeKey(compositeKeyHash3, composer, compositeKeyHash3, composeNodeSetter2);
                    }
                    ComposeHelpers.invokeMaterializer(0, materializerOf3, new ComposeContentHolder(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-693751700);
                    // The second row draws the pairs from Collections2.chunkedList(items, 4). Each
                    // pair is handled the same way as in the first row, but the remembered
                    // callbacks are tagged 1.
                    for (Pair pair2 : (List<Pair>) Collections2.chunkedList((List) items, 4)) {
                        long color2 = ((ColorBlack) pair2.first).getPackedValue();
                        String name2 = (String) pair2.second;
                        boolean isSameColor2 = ColorBlack.isSameColor(this.$color, color2);
                        ColorBlack colorBlack2 = new ColorBlack(color2);
                        composer.startReplaceableGroup(511388516);
                        boolean changed2 = composer.changed(strokeCallback) | composer.changed(colorBlack2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerDefaults.Empty) {
                            rememberedValue2 = new SizeConfigBlock(strokeCallback, color2, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endReplaceableGroup(false);
                        ComposeUtils.resultItem(color2, name2, isSameColor2, (Function0) rememberedValue2, composer, 0);
                    }
                    // Two endNode calls close, in order, the second row and then the outer column.
                    // The final endReplaceableGroup balances the first group opened for the
                    // column.
                    ComposeHelpers.endNode(composer, false, false, true, false);
                    ComposeHelpers.endNode(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposeUtils.strokeItem(this.$color, (StrokeCallback) action, (Function0) items, composer2, ComposeUnit.updateChangedFlags(1));
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                // Same skip test as variant 0: when it passes, the swatch row keeps its previous
                // output.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ColorSwatchRow.draw(this.$color, (SelectionState) items, (ComposableFunction) action, composer3, 0, 0);
                }
                return unit;
        }
    }
}
