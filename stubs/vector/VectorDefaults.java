// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name vector.VectorDefaults): DefaultFillType under these names.
package vector;

public class VectorDefaults extends C0.H_2 {
    public static final int defaultFillType = a;
    public static final int defaultValue = a;
    public static final int fillType = a;

    protected VectorDefaults() {
    }
}
