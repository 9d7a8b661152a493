// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.ColumnPolicies): columnMeasurePolicy, a recorded Column policy; the other ColumnKt names extend it.
package layout;

public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // The composer is ignored, so each call builds a new, unremembered policy.
        return new androidx.compose.ui.layout.MeasurePolicy.Kind("Column", arrangement, alignment);
    }
}
