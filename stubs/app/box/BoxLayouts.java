// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name app.box.BoxLayouts): rememberBoxMeasurePolicy as rememberMeasurePolicy (T.q_2 holds it).
package app.box;

public class BoxLayouts extends T.q_2 {
    protected BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
