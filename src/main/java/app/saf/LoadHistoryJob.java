/*
 * A two-argument suspend lambda that reads the JSON array stored under the history key of the
 * app's private preferences and turns each object into a record through
 * FileActions.parseJobRecord. invoke binds a fresh instance to the caller's continuation and runs
 * it at once, while create builds one without running it. An exception while reading or parsing
 * yields the empty list rather than an error.
 */
package app.saf;

import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Reads the stored operation history, or an empty list when none can be read. */
public final class LoadHistoryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public LoadHistoryJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    
    public final Object invokeSuspend(Object result) {
        Object history;
        ResultKt.throwOnFailure(result);
        // Result returned when the key is absent or parsing throws.
        history = EmptyList.INSTANCE;
        try {
            SharedPreferences preferences = this.context.getSharedPreferences("pdf_toolkit_history", 0);
            Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
            // With a null default, a missing key skips parsing and falls through to the empty
            // list.
            String string = preferences.getString("operation_history", null);
            if (string != null) {
                JSONArray jSONArray = new JSONArray(string);
                ArrayList entries = new ArrayList();
                // The length is read once. An element that is not an object makes getJSONObject
                // throw, which discards every entry parsed so far, not just that one.
                for (int i = 0, length = jSONArray.length(); i < length; i++) {
                    JSONObject item = jSONArray.getJSONObject(i);
                    Intrinsics.checkNotNull(item);
                    entries.add(FileActions.parseJobRecord(item));
                }
                return entries;
            }
        } catch (Exception unused) {
            // Unreadable history is reported as empty.
        }
        return history;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadHistoryJob job;
        job = new LoadHistoryJob(this.context, (Continuation) p2);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadHistoryJob(this.context, continuation);
    }
}
