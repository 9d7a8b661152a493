/*
 * A click that stores its fixed option into the given state.
 */
package callbacks;

/**
 * Click on an option radio: the option becomes the state's value (24: a page-number style, 25: a
 * PDF option).
 */
public final class StateSelectAction extends k3.k_2 implements j3.a_2 {
    public final Object option;
    public final int kind;
    public final i0.Y_2 state;

    public StateSelectAction(Object option, int kind, Object state) {
        super(0);
        this.option = option;
        this.kind = kind;
        // The state is cast here, so a wrong type fails at construction; invoke then does the same
        // thing for every kind.
        this.state = (i0.Y_2) state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
