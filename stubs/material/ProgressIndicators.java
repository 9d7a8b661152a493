// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name material.ProgressIndicators): a "Progress" node, with its fraction when it is determinate.
package material;

import androidx.compose.ui.node.a_2;

public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        // Only an empty node is left; the colours, stroke width and cap that material3 draws with
        // are ignored.
        a_2.leaf(composer, "Progress", null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor): progress is a fraction (0..1). */
    public static void linearProgress(float progress, Object modifier, long color, long trackColor, Object composer,
            int changed, int defaults) {
        a_2 node = a_2.begin(composer, "Progress");
        node.modifier = modifier;
        // The clamped fraction becomes a whole percent, e.g. 0.456 gives 46%; the colours are
        // ignored, unlike material3.
        node.value = Math.round(Math.max(0f, Math.min(1f, progress)) * 100) + "%";
        a_2.end(composer);
    }

    /** CircularProgressIndicator */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator (indeterminate) */
    public static void indeterminate(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, ...) */
    public static void determinate(float progress, Object modifier, long color, long trackColor, Object composer,
            int changed, int defaults) {
        linearProgress(progress, modifier, color, trackColor, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, ...) */
    public static void linear(float progress, Object modifier, long color, long trackColor, Object composer, int changed,
            int defaults) {
        linearProgress(progress, modifier, color, trackColor, composer, changed, defaults);
    }
}
