// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name suspending.BaseContinuation): extends c3.c_2.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends c3.c_2 {

    protected BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
