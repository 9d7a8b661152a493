/*
 * A coroutine body that sets a flag state to true when run.
 */
package app.pdf2;

public final class MarkReadyCoroutine extends c3.i_2 implements j3.e_2 {
    public final i0.Y_2 flag;

    public MarkReadyCoroutine(i0.Y_2 flag, a3.d_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final a3.d_2 create(Object o, a3.d_2 completion) {
        return new MarkReadyCoroutine(flag, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a fresh instance through `create` and runs it straight away. The return
        // value of `invokeSuspend` is dropped, and the unit value is returned instead.
        MarkReadyCoroutine markReady = (MarkReadyCoroutine) create(o, (kotlin.coroutines.Continuation) o1);
        W2.m_2 unit = W2.m_2.a;
        markReady.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The incoming result goes to `X2.B_2.n0` before the flag is written.
        X2.B_2.n0(o);
        Boolean value = Boolean.TRUE;
        this.flag.setValue(value);
        return W2.m_2.a;
    }
}
