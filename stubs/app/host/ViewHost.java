// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (invented name app.host.ViewHost): the holder (interop.EmbeddedViewHolder) with the callback that re-lays out its node as layoutCallback.
package app.host;

public class ViewHost extends interop.EmbeddedViewHolder implements ViewHandle {
    /** Asks the layout node holding this view for a new layout (set by the node's owner). */
    public kotlin.jvm.functions.Function0 layoutCallback;

    public ViewHost(android.content.Context context) {
        super(context);
    }
}
