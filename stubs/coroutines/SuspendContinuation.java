// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutines.SuspendContinuation): extends c3.c_2.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuation extends c3.c_2 {

    protected SuspendContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
