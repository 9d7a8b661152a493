/*
 * Composes a popup. On first composition it creates a PopupLayout holding the dismiss callback,
 * tag, host view, density and selection content, attaches a content composable to it, and
 * remembers it for later passes. Effects keep that instance in step with the current arguments. A
 * zero-size layout node reports parent bounds and layout direction back to it. Recomposition is
 * skipped when no argument changed.
 */
package ui.compose;

import selection.SelectionCardContent;

import composition.Composer;
import composition.ComposeContentHolder;
import composition.ComposeUnit;
import composition.CompositionContext;
import composition.CompositionLocalKey;
import composition.ComposerDefaults;
import composition.MutableState;
import composition.ScopeUpdate;
import composition.StaticCompositionLocal;

import functions.Function0;

import app.ui.AppContextLocal;
import app.ui.LocalDensityProvider;
import platform.PopupContentLambda;
import platform.ViewConfiguration;

import animation.LambdaDispatcher;
import animation.NavGraphBuilder;

import android.view.View;

import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.NodeFactory;

import helpers.ComposeHelpers;

import app.ui.compose.ComposeContentLambda;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import composables.ComposableFunction;

import disposal.PopupEffect;

import app.scanner.ui.StringResources;

import kotlin.jvm.internal.Intrinsics;

import shared.ArrowIcons;
import shared.StateHolders;

import unit.Density;
import unit.LayoutDirection;

import java.util.UUID;

public abstract class PopupComposables {
    /**
     * Composition local read as the popup's tag string; its default comes from
     * TestTagProvider.TEST_TAG.
     */
    public static final StaticCompositionLocal defaultModifier = ComposeUnit.localOf(TestTagProvider.TEST_TAG);

    public static final void popupContent(Function0 onDismiss, SelectionCardContent selectionCardContent, ComposableFunction baseComposable, Composer composer, int changedFlags) {
        int i;
        composer.startRestartGroup(187306684);
        // Each parameter owns a three-bit slot in the changed flags (14, 112, 896). When the
        // caller left a slot empty, the composer is asked and the slot is set to changed or
        // unchanged.
        if ((changedFlags & 14) == 0) {
            i = (composer.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            i |= composer.changed(selectionCardContent) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            i |= composer.changedInstance(baseComposable) ? 256 : 128;
        }
        // Example: if nothing changed, 2 | 16 | 128 = 146, which masks to 146 and can skip. A
        // changed selectionCardContent gives 162, which masks to 130 and recomposes.
        if ((i & 731) != 146 || !composer.isSkipping()) {
            View view = (View) composer.consume(AppContextLocal.viewLocal);
            CompositionLocalKey densityKey = LocalDensityProvider.density;
            Density density = (Density) composer.consume(densityKey);
            String str = (String) composer.consume(defaultModifier);
            CompositionLocalKey layoutKey = LocalDensityProvider.layoutDirection;
            LayoutDirection layout = (LayoutDirection) composer.consume(layoutKey);
            // The parent context is handed to the popup so that content composed by the popup is
            // connected to this composition.
            CompositionContext parentContext = ComposeUnit.rememberCompositionContext(composer);
            // Wrapping baseComposable in updated state lets the content lambda, which is built
            // only once, still call the latest composable.
            MutableState updatedComposable = ComposeUnit.rememberUpdatedState(baseComposable, composer);
            // Retained across recompositions, so the popup keeps one random UUID.
            UUID id = (UUID) StateHolders.rememberRetained(new Object[0], null, TestTagProvider.RANDOM_ID, composer, 6);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // Only the first composition builds the popup. Later passes reuse the remembered
            // instance, so its constructor arguments are not refreshed here.
            if (rememberedValue == ComposerDefaults.EMPTY) {
                Intrinsics.checkNotNullExpressionValue(id, "popupId");
                PopupLayout popupLayout = new PopupLayout(onDismiss, str, view, density, selectionCardContent, id);
                rememberedValue = popupLayout;
                ComposableFunction content = ArrowIcons.composableLambda(686046343, new ComposeContentLambda(popupLayout, 29, updatedComposable), true);
                popupLayout.setParentCompositionContext(parentContext);
                popupLayout.contentHolder.setValue(content);
                popupLayout.shown = true;
                composer.updateRememberedValue(popupLayout);
            }
            composer.endGroup(false);
            PopupLayout popupLayout = (PopupLayout) rememberedValue;
            // These effects pass the current onDismiss, tag and layout direction to the remembered
            // popup, and the last one is registered against selectionCardContent.
            ComposeUnit.effect(popupLayout, new LambdaDispatcher(popupLayout, onDismiss, str, layout, 15), composer);
            ComposeUnit.sideEffect(new NavGraphBuilder(popupLayout, onDismiss, str, layout, 8), composer);
            ComposeUnit.effect(selectionCardContent, new PopupEffect(popupLayout, 10, selectionCardContent), composer);
            // CoordinatesObserver in mode 0 feeds this node's parent bounds into the popup.
            ModifierChain positionModifier = androidx.compose.ui.layout.a_2.d(ModifierCompanion.INSTANCE, new CoordinatesObserver(popupLayout, 0));
            LayoutPolicy layoutPolicy = new LayoutPolicy(popupLayout, layout, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(densityKey);
            LayoutDirection layout2 = (LayoutDirection) composer.consume(layoutKey);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(LocalDensityProvider.viewConfiguration);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeApplier.constructor;
            ComposableFunction materialized = StringResources.leadingContent(positionModifier);
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The policy, density, layout direction and view configuration are applied to the
            // node.
            ComposeUnit.set(composer, ComposeNodeApplier.setPolicy, layoutPolicy);
            ComposeUnit.set(composer, ComposeNodeApplier.setDensity, density2);
            ComposeUnit.set(composer, ComposeNodeApplier.setLayoutDirection, layout2);
            ComposeUnit.set(composer, ComposeNodeApplier.setViewConfiguration, viewConfig);
            ComposeHelpers.renderContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
            // These calls close the open groups in reverse order and must stay balanced with the
            // starts above.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A null scope means no restart is needed. Otherwise the block recomposes this scope with
        // the same arguments and flags.
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.updateBlock = new PopupContentLambda(onDismiss, selectionCardContent, baseComposable, changedFlags, 11);
    }
}
