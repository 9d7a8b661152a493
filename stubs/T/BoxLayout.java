// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name T.BoxLayout): rememberBoxMeasurePolicy as measurePolicy.
package T;

public class BoxLayout extends q_2 {
    protected BoxLayout() {
    }

    /** rememberBoxMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
