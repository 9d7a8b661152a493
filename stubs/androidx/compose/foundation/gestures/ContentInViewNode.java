// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: the BringIntoViewResponder of a scrollable, viewportSize as k and relocationOffset as q.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntSize;

public class ContentInViewNode {
    /** The direction the content scrolls. */
    public final gestures.Orientation orientation;
    /** viewportSize: the size of the scrolled viewport once placed, IntSize.Zero before. */
    public IntSize k = IntSize.Zero;

    public ContentInViewNode(gestures.Orientation orientation) {
        this.orientation = orientation;
    }

    /**
     * relocationOffset(childBounds, containerSize): how far to scroll, along the orientation, so
     * the child's bounds show in the container.
     */
    public Offset q(Rect childBounds, IntSize containerSize) {
        if (orientation == gestures.Orientation.Vertical) {
            return new Offset(0f, scrollDistance(childBounds.top, childBounds.bottom - childBounds.top, containerSize.getHeight()));
        }
        return new Offset(scrollDistance(childBounds.left, childBounds.right - childBounds.left, containerSize.getWidth()), 0f);
    }

    /**
     * None when the child is wholly shown or covers the container on both sides; else the nearer
     * of bringing its leading edge to the start or its trailing edge to the end.
     */
    private static float scrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0f && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
