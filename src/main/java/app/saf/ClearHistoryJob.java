/*
 * A two-argument suspend lambda that deletes the saved operation history from the app's private
 * preferences. invoke binds a fresh instance to the caller's continuation and runs its body at
 * once, while create builds one without running it.
 */
package app.saf;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Removes the stored operation history. */
public final class ClearHistoryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ClearHistoryJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resume is rethrown here, before any preference is touched.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        SharedPreferences preferences = context.getSharedPreferences("pdf_toolkit_history", 0);
        Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
        // apply() updates memory at once and writes to disk in the background, so this does not
        // block. Other keys in the same preferences file are kept.
        preferences.edit().remove("operation_history").apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearHistoryJob job;
        job = new ClearHistoryJob(this.context, (Continuation) p2);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearHistoryJob(this.context, continuation);
    }
}
