// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated name X.l_2): brings a child's rect into view through its responder (O); localRectOf as D0.
package X;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;

public class l_2 {
    /** responder */
    public final ContentInViewNode O;
    /** This node's layout coordinates once placed, else null. */
    public K0.q_2 coordinates;

    public l_2(ContentInViewNode responder) {
        this.O = responder;
    }

    /**
     * localRectOf(node, childCoordinates, boundsProvider): the child's rect (boundsProvider's, else
     * the child's whole size) in the node's coordinates; null while the node is not placed.
     */
    public static Rect D0(l_2 node, LayoutCoordinates childCoordinates, Function0<Rect> boundsProvider) {
        K0.q_2 own = node.coordinates;
        if (own == null) {
            return null;
        }
        Rect rect = boundsProvider.invoke();
        // When boundsProvider gives null, this falls back to the child's full size, whereas the
        // library's localRectOf returns null. It also returns null for a detached child, and this
        // stub never checks for that.
        if (rect == null) {
            long size = childCoordinates.K();
            rect = new Rect(0f, 0f, (int) (size >> 32), (int) size);
        }
        x0.c_2 box = own.j(childCoordinates, false);
        return rect.translate(new androidx.compose.ui.geometry.Offset(box.left, box.top));
    }
}
