// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (invented name animation.AnimationSpecResult): an animation spec that ends (animation.DurationSpec extends it).
package animation;

public interface AnimationSpecResult extends ValueAnimationSpec {
}
