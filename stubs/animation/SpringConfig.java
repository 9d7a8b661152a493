// Stand-in for androidx.compose.animation.core.SpringSpec (invented name animation.SpringConfig): a spring of damping ratio, stiffness and visibility threshold (animations take their target value at once, so it is recorded).
package animation;

/**
 * Unlike Compose's SpringSpec, it has no vectorize.
 */
public class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
