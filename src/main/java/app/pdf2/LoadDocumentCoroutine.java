/*
 * Coroutine body that opens the document at uri through FileActions.openDocument and stores the
 * handle in documentState. When uri is null, the state is left untouched. create and invoke follow
 * the SuspendLambda pattern: invoke builds a fresh instance bound to the given continuation and
 * runs invokeSuspend on it.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.saf.DocumentHandle;
import app.saf.FileActions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.ComposeUtils;

public final class LoadDocumentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final Context context;
    public final MutableState documentState;

    public LoadDocumentCoroutine(Uri uri, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
        this.documentState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        MutableState mutableState = this.documentState;
        return new LoadDocumentCoroutine(this.uri, context, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadDocumentCoroutine loadDocument = (LoadDocumentCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the body finishes within this call and Unit is
        // returned directly.
        loadDocument.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked by ComposeUtils.throwOnFailure before any work is done.
        ComposeUtils.throwOnFailure(obj);
        Uri uri = this.uri;
        // A null uri means there is nothing to load, and documentState keeps its value.
        if (uri != null) {
            MutableState mutableState = this.documentState;
            // Load the document only once; keep an already loaded one.
            if (((DocumentHandle) mutableState.getValue()) == null) {
                mutableState.setValue(FileActions.openDocument(this.context, uri));
            }
        }
        return Unit.INSTANCE;
    }
}
