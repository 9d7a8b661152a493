// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name arrangement.ColumnMeasure): columnMeasurePolicy under this name.
package arrangement;

public class ColumnMeasure extends layout.ColumnPolicies {
    protected ColumnMeasure() {
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
