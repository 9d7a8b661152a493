/*
 * A suspend block that sets the held state to true and completes without suspending; create makes
 * a copy bound to a new continuation, and invoke creates that copy and runs it at once with
 * W2.m_2.a.
 */
package app.pdf2;

public final class SetTrueSuspendAction extends c3.i_2 implements j3.e_2 {
    public final i0.Y_2 $onDismiss;

    public SetTrueSuspendAction(i0.Y_2 onDismiss, a3.d_2 continuation) {
        super(2, continuation);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final a3.d_2 create(Object value, a3.d_2 continuation) {
        return new SetTrueSuspendAction(this.$onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetTrueSuspendAction) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(W2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X2.B_2.n0(result);
        this.$onDismiss.setValue(Boolean.TRUE);
        return W2.m_2.a;
    }
}
