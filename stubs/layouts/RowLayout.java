// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layouts.RowLayout): rowMeasurePolicy as measurePolicy (layout.RowPolicies holds it).
package layouts;

public class RowLayout extends layout.RowPolicies {
    protected RowLayout() {
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
