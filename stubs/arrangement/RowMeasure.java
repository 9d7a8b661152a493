// Stand-in for androidx.compose.foundation.layout.RowKt (invented name arrangement.RowMeasure): rowMeasurePolicy under this name.
package arrangement;

public class RowMeasure extends layout.RowPolicies {
    protected RowMeasure() {
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return layout.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
