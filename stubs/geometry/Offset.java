// Stand-in for androidx.compose.ui.geometry.Offset (invented name geometry.Offset): the boxed offset under this name (the boxes the library makes are of this class), Offset.Zero as zero and getX/getY also as x/y.
package geometry;

public class Offset extends PackedPoint {
    /** Offset.Zero */
    public static final long zero = ZERO;

    public Offset(long packedValue) {
        super(packedValue);
    }

    /** getX */
    public static float x(long packed) {
        return getX(packed);
    }

    /** getY */
    public static float y(long packed) {
        return getY(packed);
    }
}
