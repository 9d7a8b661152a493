// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.ColumnPolicy): columnMeasurePolicy as columnPolicy.
package layout;

public class ColumnPolicy extends ColumnPolicies {
    protected ColumnPolicy() {
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
