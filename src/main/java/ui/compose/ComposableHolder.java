/*
 * Holds one static composable built by ArrowIcons.composableLambda from
 * PairLambda.HIDDEN_PREDICATE under a fixed key.
 */
package ui.compose;

import composables.ComposableFunction;

import shared.ArrowIcons;

public abstract class ComposableHolder {
    public static final ComposableFunction popupComposable = ArrowIcons.composableLambda(1584933307, PairLambda.HIDDEN_PREDICATE, false);
}
