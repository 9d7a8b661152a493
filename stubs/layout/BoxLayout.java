// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.BoxLayout): Box as box, rememberBoxMeasurePolicy under three more names.
package layout;

public class BoxLayout extends T.q_2 {
    protected BoxLayout() {
    }

    /** Box(modifier): an empty box. */
    public static void box(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
