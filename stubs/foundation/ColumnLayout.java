// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name foundation.ColumnLayout): columnMeasurePolicy under these names (layout.ColumnPolicies holds it).
package foundation;

public class ColumnLayout extends layout.ColumnPolicies {
    protected ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measureColumn(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
