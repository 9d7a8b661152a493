// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.ColumnLayout): columnMeasurePolicy under these names.
package layout;

public class ColumnLayout extends ColumnPolicies {
    protected ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy rememberColumnLayoutMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
