// Stand-in for androidx.compose.animation.core.EasingKt (invented name animation.Easings): FastOutSlowInEasing and LinearEasing; P.w_2 extends it.
package animation;

public class Easings {
    protected Easings() {
    }

    /** FastOutSlowInEasing: CubicBezierEasing(0.4, 0, 0.2, 1) */
    public static final androidx.compose.animation.core.Easing fastOutSlowIn =
            new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0f, 0.2f, 1f);

    /** LinearEasing: the fraction itself */
    public static final androidx.compose.animation.core.Easing linear = fraction -> fraction;
}
