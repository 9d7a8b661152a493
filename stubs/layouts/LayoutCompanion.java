// Stand-in for androidx.compose.foundation.layout.Arrangement, R8-merged with ColumnKt (invented name layouts.LayoutCompanion): the named arrangements under these names, and columnMeasurePolicy as create.
package layouts;

public class LayoutCompanion extends T.j_2 {
    public static final Named columnTop = Top;
    public static final Named rowStart = Start;
    public static final Named spaceBetween = SpaceBetween;
    public static final Named ArrangementStart = Start;
    public static final Named ArrangementTop = Top;
    public static final Named ArrangementSpaceBetween = SpaceBetween;

    protected LayoutCompanion() {
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        return layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
