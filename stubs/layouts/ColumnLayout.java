// Stand-in for androidx.compose.foundation.layout.ColumnKt, R8-merged with Arrangement (invented name layouts.ColumnLayout): columnMeasurePolicy as measurePolicy, and Arrangement's Top and Start.
package layouts;

public class ColumnLayout extends layout.ColumnPolicies {
    /** Arrangement.Top */
    public static final T.j_2.Named top = T.j_2.Top;
    /** Arrangement.Start */
    public static final T.j_2.Named start = T.j_2.Start;

    protected ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
