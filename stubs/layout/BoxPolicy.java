// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.BoxPolicy): rememberBoxMeasurePolicy as boxPolicy.
package layout;

public class BoxPolicy extends T.q_2 {
    protected BoxPolicy() {
    }

    /** rememberBoxMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
