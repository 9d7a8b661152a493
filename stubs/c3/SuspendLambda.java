// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name c3.SuspendLambda): extends c3.i_2.
package c3;

import kotlin.coroutines.Continuation;

/**
 * Base of decompiled suspend lambdas whose create takes and returns a3.Continuation; the real machinery's
 * create reaches it through c3.i_2.
 */
public abstract class SuspendLambda extends c3.i_2 {

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public a3.Continuation create(Object value, a3.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, a3.Continuation) has not been overridden");
    }

    @Override
    public a3.d_2 create(Object value, a3.d_2 completion) {
        return (a3.d_2) create(value, (a3.Continuation) completion);
    }
}
