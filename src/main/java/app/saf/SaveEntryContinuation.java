/*
 * Keeps the resume point and the saved context for FileActions.saveEntry while it is suspended,
 * tied to the FileActions instance whose saveEntry it calls again.
 */
package app.saf;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for FileActions.saveEntry. */
public final class SaveEntryContinuation extends ContinuationImpl {
    public int label;
    public Context context;
    public Object result;
    public final FileActions fileActions;

    public SaveEntryContinuation(FileActions fileActions, Continuation continuation) {
        super(continuation);
        this.fileActions = fileActions;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks the next saveEntry call as a resumption with this object.
        this.label = Integer.MIN_VALUE | this.label;
        return this.fileActions.saveEntry(null, null, null, null, null, null, null, false, this);
    }
}
