// Stand-in for androidx.compose.animation.EnterExitTransitionKt (invented name animation.Transitions): fadeIn and fadeOut as enter and exit (O.E_2 holds them).
package animation;

public class Transitions extends O.E_2 {
    protected Transitions() {
    }

    /** fadeIn */
    public static O.F_2 enter(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    /** fadeOut */
    public static O.G_2 exit(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }
}
