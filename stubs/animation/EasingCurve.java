// Stand-in for androidx.compose.animation.core.Easing (invented name animation.EasingCurve): a name of Easing (androidx.compose.animation.core.Easing extends it).
package animation;

public interface EasingCurve {
    /** The eased fraction of a fraction of the animation (0..1). */
    float transform(float fraction);
}
