// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (invented name animation.VectorizedSpec): an animation spec over animation vectors.
package animation;

public interface VectorizedSpec {
}
