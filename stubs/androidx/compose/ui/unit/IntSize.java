// Stand-in for androidx.compose.ui.unit.IntSize: a width and height packed in a long (width high, height low); g1.i_2 and unit.PackedSize extend it.
package androidx.compose.ui.unit;

public class IntSize {
    /** IntSize.Zero */
    public static final IntSize Zero = new IntSize(0L);

    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
