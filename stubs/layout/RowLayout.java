// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowLayout): rowMeasurePolicy as measurePolicy; with a boolean, R8's merged BoxKt.rememberBoxMeasurePolicy.
package layout;

public class RowLayout extends RowPolicies {
    protected RowLayout() {
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return T.q_2.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
