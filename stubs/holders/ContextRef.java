// Stand-in for coil's holder of the context an ImageLoader is built from (invented name holders.ContextRef).
package holders;

import android.content.Context;

public class ContextRef {
    public final Object context;

    public ContextRef(Context context) {
        this.context = context;
    }
}
