// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name animation.ValueAnimationSpec): a spec that vectorizes itself for a converter.
package animation;

public interface ValueAnimationSpec {
    VectorizedSpec vectorize(TypeConverter converter);
}
