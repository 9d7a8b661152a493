// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.SuspendLambda): extends c3.i_2.
package suspending;

import kotlin.coroutines.Continuation;

/**
 * Base of decompiled suspend lambdas whose create takes and returns continuations.Continuation or
 * continuation.Continuation (subclasses override one of the two); the real machinery's create
 * reaches it through c3.i_2.
 */
public abstract class SuspendLambda extends c3.i_2 {

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (continuation.Continuation) completion);
    }

    @Override
    public a3.d_2 create(Object value, a3.d_2 completion) {
        return (a3.d_2) create(value, (continuations.Continuation) completion);
    }
}
