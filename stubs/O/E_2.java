// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name O.E_2): fadeIn (c), fadeOut (d), slideInVertically (h), slideOutVertically (j), expandVertically and shrinkVertically; the other names extend it.
package O;

public class E_2 {
    protected E_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static F_2 fadeIn(Object animationSpec, int defaults) {
        // Spec and defaults are ignored and only a name is kept, unlike the library, whose fadeIn
        // and other builders store the spec and target values in the transition.
        return F_2.of("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static G_2 fadeOut(Object animationSpec, int defaults) {
        return G_2.of("fadeOut");
    }

    /** slideInVertically(animationSpec, initialOffsetY) */
    public static F_2 slideInVertically(Object initialOffsetY, int defaults) {
        return F_2.of("slideInVertically");
    }

    /** slideOutVertically(animationSpec, targetOffsetY) */
    public static G_2 slideOutVertically(Object targetOffsetY, int defaults) {
        return G_2.of("slideOutVertically");
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) */
    public static F_2 expandVertically(Object animationSpec, int defaults) {
        return F_2.of("expandVertically");
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) */
    public static G_2 shrinkVertically(Object animationSpec, int defaults) {
        return G_2.of("shrinkVertically");
    }

    /** fadeIn */
    public static F_2 c(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    /** fadeOut */
    public static G_2 d(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }

    /** slideInVertically */
    public static F_2 h(Object initialOffsetY, int defaults) {
        return slideInVertically(initialOffsetY, defaults);
    }

    /** slideOutVertically */
    public static G_2 j(Object targetOffsetY, int defaults) {
        return slideOutVertically(targetOffsetY, defaults);
    }
}
