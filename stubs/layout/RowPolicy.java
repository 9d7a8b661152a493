// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowPolicy): rowMeasurePolicy as rowPolicy.
package layout;

public class RowPolicy extends RowPolicies {
    protected RowPolicy() {
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
