/*
 * Composes one Box node carrying the modifier and the state object, then closes it without adding
 * children; content returns nothing and keeps no state.
 */
package views;

import androidx.compose.ui.node.a_2;

/** The box a screen's state is shown in, as ui/compose/lambdas/ComposeLambda kind 22 restarts it. */
public final class StateView {
    private StateView() {
    }

    /** A box with the modifier holding the state. */
    public static void content(viewstate.ViewState state, Object modifier, Object composer, int changed) {
        a_2 box = a_2.begin(composer, "Box");
        box.modifier = modifier;
        box.value = state;
        a_2.end(composer);
    }
}
