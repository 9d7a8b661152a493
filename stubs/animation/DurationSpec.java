// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec (invented name animation.DurationSpec): a spec of fixed length, vectorized as such.
package animation;

public interface DurationSpec extends AnimationSpecResult {
    /** vectorize, as a spec of fixed length */
    VectorizedSpec vectorizeTimed(TypeConverter converter);

    @Override
    default VectorizedSpec vectorize(TypeConverter converter) {
        return vectorizeTimed(converter);
    }
}
