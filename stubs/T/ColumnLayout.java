// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name T.ColumnLayout): columnMeasurePolicy as measurePolicy and a.
package T;

public class ColumnLayout extends layout.ColumnPolicies {
    protected ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
