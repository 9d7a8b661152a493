/*
 * A coroutine block that clears a state to null when two ints captured at construction differ.
 * create copies the captured values onto a new continuation, and invoke runs that copy's body
 * straight away.
 */
package app.pdf2;

public final class ResetIfChanged extends c3.i_2 implements j3.e_2 {
    public final int current;
    public final int initial;
    public final i0.Y_2 state;

    public ResetIfChanged(int current, int initial, i0.Y_2 state, a3.d_2 continuation) {
        super(2, continuation);
        this.current = current;
        this.initial = initial;
        this.state = state;
    }

    @Override
    public final a3.d_2 create(Object obj, a3.d_2 continuation) {
        int initial = this.initial;
        i0.Y_2 state = this.state;
        return new ResetIfChanged(this.current, initial, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetIfChanged resetIfChanged = (ResetIfChanged) create(obj, (kotlin.coroutines.Continuation) obj2);
        W2.m_2 unit = W2.m_2.a;
        // invoke ignores what invokeSuspend returns and always yields unit.
        resetIfChanged.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X2.B_2.n0(obj);
        // Clears the state once the two values differ.
        if (this.current != this.initial) {
            this.state.setValue(null);
        }
        return W2.m_2.a;
    }
}
