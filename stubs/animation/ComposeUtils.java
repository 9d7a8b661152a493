// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (invented name animation.ComposeUtils): AnimatedVisibility shows its content while visible, at once (no transition), and nothing otherwise.
package animation;

import androidx.compose.runtime.ComposerImpl;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope):
     * content is composed, in a group of its own, only while visible.
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        // modifier, enter, exit and label are ignored, unlike Compose's AnimatedVisibility.
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            androidx.compose.ui.node.a_2.compose(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer, content);
        }
        c.endReplaceableGroup();
    }
}
