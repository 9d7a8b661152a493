// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat.Api28Impl (invented name platform.ScrollDeltaHelper): setScrollEventDelta.
package platform;

import android.view.accessibility.AccessibilityEvent;

public final class ScrollDeltaHelper {
    private ScrollDeltaHelper() {
    }

    /** Puts the scroll deltas on the event (API 28 and later). */
    public static void setScrollDeltas(AccessibilityEvent event, int deltaX, int deltaY) {
        event.setScrollDeltaX(deltaX);
        event.setScrollDeltaY(deltaY);
    }
}
