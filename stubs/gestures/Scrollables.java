// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (invented name gestures.Scrollables): Modifier.scrollable, recorded (no pointer events scroll here).
package gestures;

public final class Scrollables {
    private Scrollables() {
    }

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource) */
    public static androidx.compose.ui.Modifier scrollable(Object modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        // Drops state, overscrollEffect, flingBehavior and interactionSource, which Compose's
        // scrollable uses.
        return androidx.compose.ui.Modifier.chain(modifier, "scrollable", orientation, enabled, reverseDirection);
    }
}
