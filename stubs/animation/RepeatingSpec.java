// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (invented name animation.RepeatingSpec): a spec of fixed length repeated forever, in a repeat mode, from an offset.
package animation;

public class RepeatingSpec implements ValueAnimationSpec {
    public final DurationSpec animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public RepeatingSpec(DurationSpec animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    @Override
    public VectorizedSpec vectorize(TypeConverter converter) {
        return new VectorizedRepeatable(animation.vectorizeTimed(converter), repeatMode, initialStartOffset);
    }
}
