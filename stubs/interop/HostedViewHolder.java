// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (invented name interop.HostedViewHolder): a name of interop.EmbeddedViewHolder.
package interop;

import android.content.Context;

public class HostedViewHolder extends EmbeddedViewHolder {
    public HostedViewHolder(Context context) {
        super(context);
    }
}
