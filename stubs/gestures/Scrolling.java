// Stand-in for androidx.compose.foundation.gestures.ScrollableKt with its defaults (invented name gestures.Scrolling): Modifier.scrollable (gestures.Scrollables holds it) and the default, unreversed config.
package gestures;

public final class Scrolling {
    /** The default config: not reversed. */
    public static final ScrollConfig defaultConfig = new ScrollConfig(false);

    private Scrolling() {
    }

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource) */
    public static androidx.compose.ui.Modifier scrollable(Object modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return Scrollables.scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
                interactionSource);
    }
}
