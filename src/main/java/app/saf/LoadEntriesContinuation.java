/*
 * Holds the locals and the resume point for FileActions.loadEntries while it is suspended, so that
 * method can continue where it stopped.
 */
package app.saf;

import android.content.SharedPreferences;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for FileActions.loadEntries. */
public final class LoadEntriesContinuation extends ContinuationImpl {
    public SharedPreferences preferences;
    public ArrayList entries;
    public int label;
    public Object result;

    public LoadEntriesContinuation(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells loadEntries that this is a resumption with this
        // object.
        this.label = Integer.MIN_VALUE | this.label;
        return FileActions.loadEntries(null, this);
    }
}
