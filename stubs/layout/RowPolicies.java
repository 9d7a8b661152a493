// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowPolicies): rowMeasurePolicy, a recorded Row policy; the other RowKt names extend it.
package layout;

public class RowPolicies {
    protected RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // A new policy is built on each call and the composer is ignored, whereas Compose
        // remembers it.
        return new androidx.compose.ui.layout.MeasurePolicy.Kind("Row", arrangement, alignment);
    }
}
