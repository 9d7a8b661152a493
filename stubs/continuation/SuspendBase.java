// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name continuation.SuspendBase): extends c3.c_2.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendBase extends c3.c_2 {

    protected SuspendBase(Continuation<Object> completion) {
        super(completion);
    }
}
