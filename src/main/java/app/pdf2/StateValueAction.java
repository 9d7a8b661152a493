/*
 * Stores whatever value it receives in the captured state, without casting or checking it.
 */
package app.pdf2;

/**
 * A checkbox's change callback: the state takes the new checked value.
 */
public final class StateValueAction extends k3.k_2 implements j3.c_2 {
    public final int kind;
    public final i0.Y_2 state;

    public StateValueAction(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = (i0.Y_2) state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
