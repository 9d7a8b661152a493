// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layouts.ColumnMeasurePolicy): rowMeasurePolicy as measurePolicy, create (layout.RowPolicies holds it).
package layouts;

public class ColumnMeasurePolicy extends layout.RowPolicies {
    protected ColumnMeasurePolicy() {
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
