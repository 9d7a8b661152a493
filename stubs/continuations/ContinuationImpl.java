// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name continuations.ContinuationImpl): extends c3.c_2.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c3.c_2 {

    protected ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
