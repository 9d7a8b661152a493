// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name arrangement.ColumnLayout): columnMeasurePolicy as measurePolicy (layout.ColumnPolicies holds it).
package arrangement;

public class ColumnLayout extends layout.ColumnPolicies {
    protected ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
