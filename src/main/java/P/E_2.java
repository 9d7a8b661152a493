/*
 * Suspend lambda over a Float that completes at once with whether the value is above zero. create
 * builds a new instance holding the value in b, invoke creates one and runs it immediately, and
 * invokeSuspend returns b > 0 after passing its result to X2.B_2.n0.
 */
package P;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class E_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured argument, set only by create.
     */
    public float b;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        E_2 lambda = new E_2(2, completion);
        lambda.b = ((Number) value).floatValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        float f = ((Number) value).floatValue();
        Continuation completion = (Continuation) continuation;
        return ((E_2) create(Float.valueOf(f), completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X2.B_2.n0(result);
        return Boolean.valueOf(this.b > 0.0f);
    }

    public E_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
