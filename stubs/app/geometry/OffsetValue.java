// Stand-in for androidx.compose.ui.geometry.Offset (invented name app.geometry.OffsetValue): the boxed offset under this name, with times(operand) of a packed offset.
package app.geometry;

public class OffsetValue extends androidx.compose.ui.geometry.Offset {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }

    /** times: both coordinates multiplied by operand. */
    public static long times(float operand, long offset) {
        return pack(getX(offset) * operand, getY(offset) * operand);
    }
}
