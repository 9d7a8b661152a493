// Stand-in for androidx.compose.ui.geometry.Size: a width and height packed in a long (float bits of width high, of height low); x0.e_2 and geometry.Sizes extend it.
package androidx.compose.ui.geometry;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size(width, height) packed. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + getWidth(packedValue) + ", " + getHeight(packedValue) + ")";
    }
}
