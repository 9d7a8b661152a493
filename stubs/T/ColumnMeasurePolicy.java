// Stand-in for androidx.compose.foundation.layout.RowKt (invented name T.ColumnMeasurePolicy): rowMeasurePolicy as a, measurePolicy, rememberColumnMeasurePolicy (layout.RowPolicies holds it).
package T;

public class ColumnMeasurePolicy extends layout.RowPolicies {
    protected ColumnMeasurePolicy() {
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Unlike Compose's rememberColumnMeasurePolicy, which stacks children vertically, this
        // stub returns the row policy.
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
