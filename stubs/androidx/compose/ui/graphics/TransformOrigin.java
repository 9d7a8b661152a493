// Stand-in for androidx.compose.ui.graphics.TransformOrigin: the boxed pivot (fractions of the width and height, packed like an Offset) as packedValue; y0.M_2 and graphics.TransformOrigin extend it.
package androidx.compose.ui.graphics;

public class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getPivotFractionX() {
        return androidx.compose.ui.geometry.Offset.getX(packedValue);
    }

    public float getPivotFractionY() {
        return androidx.compose.ui.geometry.Offset.getY(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransformOrigin && ((TransformOrigin) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + getPivotFractionX() + ", " + getPivotFractionY() + ")";
    }
}
