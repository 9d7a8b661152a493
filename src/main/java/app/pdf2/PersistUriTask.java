/*
 * Runs as a coroutine body that, for a non-null URI, makes sure a persistable read grant is held
 * on it and then loads it through ActionConfig.loadUri with the application context. A null URI
 * makes the body do nothing. A failure to take the grant is logged and does not stop the load.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import app.saf.FileActions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PersistUriTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri $uri;
    public final Context $context;
    public final ActionConfig config;

    public PersistUriTask(Uri uri, Context context, ActionConfig actionConfig, Continuation continuation) {
        super(2, continuation);
        this.$uri = uri;
        this.$context = context;
        this.config = actionConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;
        ActionConfig actionConfig = this.config;
        return new PersistUriTask(this.$uri, context, actionConfig, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs directly on the new instance, its result is not used, and Unit is always
        // returned.
        PersistUriTask task = (PersistUriTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X2.B_2.n0(obj);
        Uri uri2 = this.$uri;
        if (uri2 != null) {
            Context context = this.$context;
            if (!FileActions.hasPersistableUriPermission(context, uri2)) {
                try {
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so only read access is
                    // persisted.
                    context.getContentResolver().takePersistableUriPermission(uri2, 1);
                } catch (Exception e) {
                    Log.w("PdfViewerScreen", "Failed to take persistable permission: " + e.getMessage());
                }
            }
            Context applicationContext = context.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            ActionConfig.loadUri(this.config, applicationContext, uri2, "");
        }
        return Unit.INSTANCE;
    }
}
