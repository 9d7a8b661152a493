// Helper for the kotlin.coroutines.Continuation stand-ins: a real continuation seen under the invented names.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a continuation of the real machinery (a coroutine, a scope coroutine...) so that decompiled
 * code, which casts its completion to an invented Continuation name, can take it. Resuming the
 * adapter resumes the real continuation.
 */
public final class ContinuationAdapter implements AnyContinuation {
    public final Continuation<Object> delegate;

    private ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already has the invented names, else an adapter around it. */
    @SuppressWarnings("unchecked")
    public static AnyContinuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
