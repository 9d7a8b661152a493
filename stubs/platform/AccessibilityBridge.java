// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (invented name platform.AccessibilityBridge): sends accessibility events for the semantics nodes of a compose view.
package platform;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityBridge {
    /** The virtual id of the host view itself. */
    public static final int HOST_VIEW_ID = -1;

    public final View view;
    /** The semantics id of the root node, which stands for the host view. */
    public int rootNodeId = -1;

    public AccessibilityBridge(View view) {
        this.view = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root node is the host view. */
    public int toVirtualId(int nodeId) {
        return nodeId == rootNodeId ? HOST_VIEW_ID : nodeId;
    }

    /** An event of eventType from the virtual view. */
    public AccessibilityEvent createEvent(int virtualId, int eventType) {
        AccessibilityEvent event = new AccessibilityEvent(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        event.setPackageName(view.getContext().getPackageName());
        // Compose also copies node properties such as the password flag onto the event, and this
        // leaves them unset.
        event.setSource(view, virtualId);
        return event;
    }

    /** Sends the event through the view's parent when accessibility is on; false when not sent. */
    public boolean sendEvent(AccessibilityEvent event) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        ViewParent parent = view.getParent();
        if (manager == null || !manager.isEnabled() || parent == null) {
            return false;
        }
        return parent.requestSendAccessibilityEvent(view, event);
    }

    /**
     * sendEventForVirtualView$default: mask bit 4 leaves contentChangeType unset, bit 8 leaves
     * the content description unset.
     */
    public static boolean sendEventForVirtualView(AccessibilityBridge bridge, int virtualId, int eventType, Integer contentChangeType, int mask) {
        // No virtual id is turned away here, but Compose returns false for InvalidId before making
        // the event.
        AccessibilityEvent event = bridge.createEvent(virtualId, eventType);
        if ((mask & 4) == 0 && contentChangeType != null) {
            event.setContentChangeTypes(contentChangeType);
        }
        return bridge.sendEvent(event);
    }
}
