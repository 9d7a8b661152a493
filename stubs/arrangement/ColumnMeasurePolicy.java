// Stand-in for androidx.compose.foundation.layout.RowKt (invented name arrangement.ColumnMeasurePolicy): rowMeasurePolicy as measurePolicy (layout.RowPolicies holds it).
package arrangement;

public class ColumnMeasurePolicy extends layout.RowPolicies {
    protected ColumnMeasurePolicy() {
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
