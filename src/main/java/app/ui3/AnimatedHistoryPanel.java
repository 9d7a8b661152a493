/*
 * Composes the body of an AnimatedVisibility block as a full-size row with two children: a Surface
 * in the theme's panel colour whose content is a HistoryContent of kind 0, and a scrim box whose
 * click runs onDismiss. invoke does not read the constructor's state holders, scroll state, scope
 * or context. It copies them into locals and passes them unchanged to HistoryContent, so the
 * argument order of both constructors must agree. The dismiss click goes through a remembered
 * CallbackInvoker of kind 0.
 */
package app.ui3;

import android.content.Context;

import helpers.ComposeHelpers;

import input.ListScrollState;

import measure.MeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeFactory;

import animation.AnimatedVisibilityScope;

import layout.BoxLayout;
import layout.LayoutCompanion;
import layout.RowLayout;

import material.ThemeLocals;
import material.ThemeValues;
import material.Surface;

import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocals;
import runtime.MutableState;

import functions.ComposableFunction3;
import functions.Function0;

import core.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableFunction;

import modifier.Alignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;

import graphics.ColorBlack;
import graphics.ShapeDefaults;

import common.UnitValue;

import widgets.ArrowIcons;

import coroutines.AppScope;

import materialize.StringResources;

/**
 * invoke takes the visibility scope, the Composer and boxed int change flags, in that order, and
 * always returns the Unit instance.
 */
public final class AnimatedHistoryPanel extends ComposeBaseLambda implements ComposableFunction3 {
    /**
     * Called from the scrim click through CallbackInvoker kind 0, which does not check for null,
     * so this must be non-null. It is also handed to HistoryContent for the header.
     */
    public final Function0 onDismiss;
    /**
     * Becomes HistoryContent's number, which kind 0 passes to ScreenContentLambda along with
     * onDismiss.
     */
    public final int index;
    /**
     * HistoryContent reads this as a List. Empty shows the placeholder; non-empty shows the clear
     * row and the item list.
     */
    public final MutableState items;
    public final MutableState selection;
    /**
     * Must hold a non-null Boolean, because HistoryContent unboxes it. True shows a spinner
     * instead of the placeholder or list.
     */
    public final MutableState loading;
    public final ListScrollState listState;
    public final AppScope scope;
    public final Context context;

    public AnimatedHistoryPanel(Function0 onDismiss, int index, MutableState items, MutableState selection, MutableState loading, ListScrollState listState, AppScope scope, Context context) {
        super(3);
        this.onDismiss = onDismiss;
        this.index = index;
        this.items = items;
        this.selection = selection;
        this.loading = loading;
        this.listState = listState;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // Throws before any group is opened if the visibility scope is null, so the composer is
        // left untouched.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.instance;
        ModifierChain fillSize = androidx.compose.foundation.layout.c_2.d(modifier);
        // Opens the row's outermost group. The four endGroup calls at the end close the groups
        // opened from here on, in reverse order.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutCompanion.start, Alignment.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals compositionLocals = composer.currentLocals();
        ComposeNodeCompanion.instance.getClass();
        NodeFactory nodeFactory = ComposeNodeApplier.nodeFactory;
        ComposableFunction rowContent = StringResources.materialize(fillSize);
        composer.startReusableNode();
        // On the first composition the factory creates a fresh node; on recomposition the node
        // already in the tree is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUnit.update(composer, ComposeNodeApplier.measurePolicySetter, measurePolicy);
        ComposeUnit.update(composer, ComposeNodeApplier.localsSetter, compositionLocals);
        ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.keyHashSetter;
        // The compound key hash is written only for a new node or when it differs from the
        // remembered value. For example, remembered 17 and current 17 skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
        }
        ComposeHelpers.beginContent(0, rowContent, new ComposeContentHolder(composer), composer, 2058660585);
        ModifierChain panelModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 300);
        // The colour is read from the theme composition local, so a theme change recomposes this
        // block with the new panel colour.
        long panelColor = ((ThemeValues) composer.consume(ThemeLocals.colors)).panelColor();
        AppScope scope = this.scope;
        ListScrollState listState = this.listState;
        Function0 onDismiss = this.onDismiss;
        int index = this.index;
        MutableState items = this.items;
        MutableState selection = this.selection;
        MutableState loading = this.loading;
        Context context = this.context;
        // The HistoryContent is wrapped by ArrowIcons.composableLambda under its own key and
        // becomes the Surface's content. Kind 0 selects the history panel body.
        Surface.render(panelModifier, null, panelColor, 0L, 0.0f, 8, null,
                ArrowIcons.composableLambda(composer, -718966678, new HistoryContent(onDismiss, index, items, selection, loading, listState, scope, context, 0)), composer, 12779526, 90);
        // Dimmed area beside the panel; tapping it dismisses the panel
        ModifierChain scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                ColorBlack.withAlpha(0.5f, ColorBlack.black), ShapeDefaults.rectangle);
        // Remembers the click handler keyed on onDismiss. A new CallbackInvoker is built only when
        // onDismiss changed or no value was stored yet; otherwise the stored instance is reused
        // across recompositions.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(onDismiss);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.empty) {
            remembered = new CallbackInvoker(onDismiss, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        // Composed after the Surface, so the scrim is the row's second child and takes the space
        // the panel leaves.
        BoxLayout.box(androidx.compose.foundation.a_2.e(scrimModifier, (Function0) remembered, 7), composer, 0);
        // These four calls close the row's groups in reverse opening order; true matches the
        // reusable node. Any start added above needs a matching end here.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        return UnitValue.instance;
    }
}
