// Stand-in for androidx.compose.animation.EnterExitTransitionKt (invented name app.attachments.ui.LocalProviders): fadeIn, expandVertically, fadeOut and shrinkVertically under these names (O.E_2 holds them).
package app.attachments.ui;

public class LocalProviders extends O.E_2 {
    protected LocalProviders() {
    }

    /** fadeIn() */
    public static O.F_2 enterTransition() {
        return fadeIn(null, 3);
    }

    /** expandVertically */
    public static O.F_2 expandEnter(Object animationSpec, int defaults) {
        return expandVertically(animationSpec, defaults);
    }

    /** fadeOut() */
    public static O.G_2 exitTransition() {
        return fadeOut(null, 3);
    }

    /** shrinkVertically */
    public static O.G_2 shrinkExit(Object animationSpec, int defaults) {
        return shrinkVertically(animationSpec, defaults);
    }
}
