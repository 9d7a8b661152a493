// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name P.w_2): FastOutSlowInEasing as a, LinearEasing as d (animation.Easings holds them).
package P;

public class w_2 extends animation.Easings {
    /** FastOutSlowInEasing */
    public static final androidx.compose.animation.core.Easing a = fastOutSlowIn;
    /** LinearEasing */
    public static final androidx.compose.animation.core.Easing d = linear;

    protected w_2() {
    }
}
