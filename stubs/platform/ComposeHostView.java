// Stand-in for androidx.compose.ui.platform.AndroidComposeView (invented name platform.ComposeHostView): the view hosting a composition, with the handler of the Android views embedded in it.
package platform;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class ComposeHostView extends ViewGroup implements app.ui.HostView {
    /** AndroidViewsHandler: the parent of the embedded views, with the holder to layout node maps both ways. */
    public static class ViewsHandler extends ViewGroup {
        private final HashMap<interop.EmbeddedViewHolder, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();
        private final HashMap<androidx.compose.ui.node.a_2, interop.HostedViewHolder> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<interop.EmbeddedViewHolder, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<androidx.compose.ui.node.a_2, interop.HostedViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        /**
         * Empty, while AndroidViewsHandler lays each holder out again at its own current bounds.
         */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        }
    }

    private ViewsHandler androidViewsHandler;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The handler, made and added as a child on first use. */
    public ViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new ViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /**
     * Empty, while AndroidComposeView finishes its pending layout here and sizes the views handler
     * to itself.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
