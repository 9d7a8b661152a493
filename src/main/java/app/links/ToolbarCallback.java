/*
 * Opens a link in another app when invoked. When no app can handle it, it logs a warning and
 * returns instead of letting the exception escape.
 */
package app.links;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** The about card's link row: opens the url in whatever app views it; with none, nothing happens. */
public final class ToolbarCallback extends k3.k_2 implements j3.a_2 {
    public final Context context;
    public final String url;

    public ToolbarCallback(Context context, String url) {
        super(0);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an Activity, such as the application
        // context, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("ToolbarCallback", "No app to open " + url);
        }
        return W2.m_2.a;
    }
}
