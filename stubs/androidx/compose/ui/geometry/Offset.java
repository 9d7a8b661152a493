// Stand-in for androidx.compose.ui.geometry.Offset: a point (x, y) packed in a long (float bits of x high, of y low); boxed under x0.b_2 and geometry.PackedOffset, which extend it.
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;

    /** Offset.Unspecified: (NaN, NaN) */
    public static final Offset Unspecified = new Offset(pack(Float.NaN, Float.NaN));

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset(x, y) */
    public Offset(float x, float y) {
        this(pack(x, y));
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float getX() {
        return getX(packedValue);
    }

    public float getY() {
        return getY(packedValue);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** operator plus: this offset moved by other. */
    public Offset plus(Offset other) {
        return new Offset(pack(getX() + other.getX(), getY() + other.getY()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints full floats and NaN, while Compose rounds to one decimal and prints
        // Offset.Unspecified.
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
