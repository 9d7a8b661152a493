// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name app.suspend.SuspendLambda): extends c3.i_2.
package app.suspend;

import kotlin.coroutines.Continuation;

/**
 * Base of decompiled suspend lambdas whose create takes and returns app.coroutines.Continuation;
 * the real machinery's create reaches it through c3.i_2.
 */
public abstract class SuspendLambda extends c3.i_2 {

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, app.coroutines.Continuation) has not been overridden");
    }

    @Override
    public a3.d_2 create(Object value, a3.d_2 completion) {
        return (a3.d_2) create(value, (app.coroutines.Continuation) completion);
    }
}
