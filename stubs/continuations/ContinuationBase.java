// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name continuations.ContinuationBase): extends c3.c_2.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends c3.c_2 {

    protected ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
