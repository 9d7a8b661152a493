// Stand-in for androidx.compose.animation.core.Easing (invented name animation.EasingFunction): a name of Easing (androidx.compose.animation.core.Easing extends it).
package animation;

public interface EasingFunction {
}
