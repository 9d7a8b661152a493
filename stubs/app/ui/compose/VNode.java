// Stand-in for androidx.compose.ui.graphics.vector.VNode (invented name app.ui.compose.VNode): a node of a vector image's tree, telling its listener when it changes.
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public abstract class VNode {
    /** Called with the node that changed, or null. */
    public Function1 invalidateListener;

    public void setInvalidateListener(Function1 listener) {
        this.invalidateListener = listener;
    }

    public Function1 getInvalidateListener() {
        return invalidateListener;
    }

    /** Tells the listener that this node changed. */
    public void invalidate() {
        if (invalidateListener != null) {
            invalidateListener.invoke(this);
        }
    }
}
