/*
 * Writes the checked value it receives into the captured state.
 */
package app.pdf2;

/** A switch's onCheckedChange: stores the new checked value in the state the switch reads. */
public final class StateToggleLambda extends k3.k_2 implements functions.Action1 {
    public final int kind;
    public final Object state;

    /** kind is the caller's case number; state is a mutable state of Boolean. */
    public StateToggleLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * The cast requires a Boolean; any other argument throws ClassCastException before the state
     * is written.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object checked) {
        ((i0.Y_2<Object>) this.state).setValue((Boolean) checked);
        return W2.m_2.a;
    }
}
