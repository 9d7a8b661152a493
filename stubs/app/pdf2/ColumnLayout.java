// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name app.pdf2.ColumnLayout): columnMeasurePolicy as a, handed on to T.u_2.
package app.pdf2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return (MeasurePolicy) T.u_2.a(arrangement, alignment, composer);
    }
}
