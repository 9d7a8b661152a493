// Stand-in for androidx.compose.ui.unit.Constraints: min and max width and height packed in a long, 16 bits each (minWidth, maxWidth, minHeight, maxHeight from the high bits; 0xFFFF in a max is Infinity); geometry.Constraints extends it.
package androidx.compose.ui.unit;

public class Constraints {
    /** Infinity, as a max width or height. */
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INFINITY_BITS = 0xFFFF;

    protected Constraints() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed; sizes above 65534 px do not fit. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Compose splits the bits unevenly between width and height to allow larger sizes, and
        // rejects a max below its min. Here each bound has a fixed 16 bits and the order is never
        // checked. pack(0, 100, 0, Infinity) gives 0x00000064_0000FFFF.
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16)
                | bits(maxHeight);
    }

    private static int bits(int size) {
        if (size == Infinity) {
            return INFINITY_BITS;
        }
        if (size < 0 || size >= INFINITY_BITS) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        return size;
    }

    private static int size(long packed, int shift) {
        int b = (int) ((packed >>> shift) & 0xFFFF);
        return b == INFINITY_BITS ? Infinity : b;
    }

    public static int minWidth(long constraints) {
        return size(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return size(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return size(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return size(constraints, 0);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
