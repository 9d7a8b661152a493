// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (invented name app.ui.compose.VNodeGroup): a group of vector nodes in order.
package app.ui.compose;

import java.util.ArrayList;

public class VNodeGroup extends VNode {
    public final ArrayList children = new ArrayList();

    /** Removes count children from index on (each loses its listener), then tells the listener. */
    public void remove(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            ((VNode) children.remove(index)).setInvalidateListener(null);
        }
        invalidate();
    }
}
