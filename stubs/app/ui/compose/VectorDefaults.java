// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name app.ui.compose.VectorDefaults): DefaultFillType as defaultFillType.
package app.ui.compose;

public class VectorDefaults extends C0.H_2 {
    public static final int defaultFillType = a;

    protected VectorDefaults() {
    }
}
