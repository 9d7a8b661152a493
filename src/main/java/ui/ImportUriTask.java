/*
 * Coroutine body of arity two: it resolves the uri once through FileActions.resolveHandle, stores
 * the resulting DocumentHandle in state, and passes the uri and the handle's name to callback.
 */
package ui;

import android.content.Context;
import android.net.Uri;

import app.saf.DocumentHandle;
import app.saf.FileActions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Takes a picked document in: resolves its name and size into state, then hands its uri and name
 * to callback.
 */
public final class ImportUriTask extends Lambda implements Function2 {
    public final Context context;
    public final Uri uri;
    public final Function2 callback;
    public final i0.Y_2 state;

    public ImportUriTask(Context context, Uri uri, Function2 callback, i0.Y_2 state, Continuation continuation) {
        super(2);
        this.context = context;
        this.uri = uri;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DocumentHandle handle = FileActions.resolveHandle(context, uri);
        // State is written before callback runs, so anything the callback triggers already sees
        // the new handle.
        state.setValue(handle);
        // The name comes from the resolved handle, so callback and state agree on it.
        callback.invoke(uri, handle.name);
        return Unit.INSTANCE;
    }
}
