// Stand-in for androidx.compose.ui.geometry.Offset (invented name geometry.PackedOffset): the boxed offset with its packed value as value and packed; x and y of a packed one (the boxes the library makes are of this class).
package geometry;

public class PackedOffset extends x0.b_2 {
    public final long value;
    /** The packed value, under this name too. */
    public final long packed;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.value = packedValue;
        this.packed = packedValue;
    }

    /** Offset.x of a packed offset. */
    public static float x(long packed) {
        return androidx.compose.ui.geometry.Offset.getX(packed);
    }

    /** Offset.y of a packed offset. */
    public static float y(long packed) {
        return androidx.compose.ui.geometry.Offset.getY(packed);
    }
}
