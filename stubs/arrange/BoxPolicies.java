// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name arrange.BoxPolicies): rememberBoxMeasurePolicy as create (T.q_2 holds it).
package arrange;

public class BoxPolicies extends T.q_2 {
    protected BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy create(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
