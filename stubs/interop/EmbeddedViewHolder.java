// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (invented name interop.EmbeddedViewHolder, the full one of its names): the view group holding an Android view inside the compose tree.
package interop;

import android.content.Context;
import android.view.ViewGroup;

public class EmbeddedViewHolder extends ViewGroup {
    public EmbeddedViewHolder(Context context) {
        super(context);
    }

    /** The held view fills the holder; the host does not lay views out. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
