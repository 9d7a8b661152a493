// Stand-in for androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec (invented name animation.VectorizedRepeatable): a vectorized spec of fixed length repeated forever.
package animation;

public class VectorizedRepeatable implements VectorizedSpec {
    public final VectorizedSpec animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public VectorizedRepeatable(VectorizedSpec animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
