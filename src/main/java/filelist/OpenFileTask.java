/*
 * A two-argument coroutine body that builds an ACTION_VIEW intent for the stored uri and starts it
 * with the stored context.
 */
package filelist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Opens a file that is not a PDF in another app (ACTION_VIEW); does nothing if none takes it. */
public final class OpenFileTask extends Lambda implements Function2 {
    public final Context context;
    public final Uri uri;

    public OpenFileTask(Continuation continuation, Context context, Uri uri) {
        super(2);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // The read permission lets the receiving app open a content uri, and NEW_TASK allows
        // starting from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Only ActivityNotFoundException is caught; any other exception from startActivity
            // propagates.
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No app opens this kind of file.
        }
        return Unit.INSTANCE;
    }
}
