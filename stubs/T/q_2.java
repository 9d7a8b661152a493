// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name T.q_2): an empty Box, and rememberBoxMeasurePolicy (a recorded Box policy).
package T;

import androidx.compose.ui.node.a_2;

public class q_2 {
    protected q_2() {
    }

    /** Box(modifier): an empty box. */
    public static void Box(Object modifier, Object composer, int changed) {
        a_2.leaf(composer, "Box", null, modifier);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Both propagateMinConstraints and composer are ignored, and nothing is remembered,
        // whereas the library keeps the policy across recompositions and applies
        // propagateMinConstraints.
        return new androidx.compose.ui.layout.MeasurePolicy.Kind("Box", null, alignment);
    }

    /** Box */
    public static void a(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
