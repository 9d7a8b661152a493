// Stand-in for R8-merged compose helpers (invented name util.LayoutWidgets): foundation's Spacer (spacer) and AnimatedVisibility (fadingOverlay).
package util;

import androidx.compose.ui.node.a_2;

public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows at once while visible (no transition). */
    public static void fadingOverlay(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // Unlike Compose's AnimatedVisibility, this ignores modifier, enter, exit and label, and
        // shows or hides the content without animation.
        if (visible) {
            a_2.compose(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer, content);
        }
    }
}
