// Stand-in for androidx.compose.foundation.layout.RowKt (invented name foundation.ColumnMeasurePolicy): rowMeasurePolicy as measurePolicy, measureRow (layout.RowPolicies holds it).
package foundation;

public class ColumnMeasurePolicy extends layout.RowPolicies {
    protected ColumnMeasurePolicy() {
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measureRow(Object arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
