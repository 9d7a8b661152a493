// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.ColumnMeasurePolicy): rowMeasurePolicy as rememberMeasurePolicy, measurePolicy and create.
package layout;

public class ColumnMeasurePolicy extends RowPolicies {
    protected ColumnMeasurePolicy() {
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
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
