// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name arrange.ColumnPolicies): columnMeasurePolicy as create (layout.ColumnPolicies holds it).
package arrange;

public class ColumnPolicies extends layout.ColumnPolicies {
    protected ColumnPolicies() {
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
