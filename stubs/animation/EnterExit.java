// Stand-in for androidx.compose.animation.EnterExitTransitionKt (invented name animation.EnterExit): slideInVertically and slideOutVertically as slideIn and slideOut (O.E_2 holds them).
package animation;

public class EnterExit extends O.E_2 {
    protected EnterExit() {
    }

    /** slideInVertically */
    public static O.F_2 slideIn(Object initialOffsetY, int defaults) {
        return slideInVertically(initialOffsetY, defaults);
    }

    /** slideOutVertically */
    public static O.G_2 slideOut(Object targetOffsetY, int defaults) {
        return slideOutVertically(targetOffsetY, defaults);
    }
}
