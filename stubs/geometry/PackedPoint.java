// Stand-in for androidx.compose.ui.geometry.Offset (invented name geometry.PackedPoint): the boxed offset with its packed value as packed, Offset.Zero as ZERO and getX/getY as unpackX/unpackY.
package geometry;

public class PackedPoint extends PackedOffset {
    /** Offset.Zero */
    public static final long ZERO = pack(0f, 0f);

    public final long packed;

    public PackedPoint(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }

    /** getX */
    public static float unpackX(long packed) {
        return getX(packed);
    }

    /** getY */
    public static float unpackY(long packed) {
        return getY(packed);
    }
}
