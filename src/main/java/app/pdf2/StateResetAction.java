/*
 * Applies one fixed update to a single state holder when invoked, the update chosen by kind:
 * clearing to null, setting TRUE or FALSE, flipping a Boolean, stepping an int up or down, calling
 * PdfTopBarContent.setBooleanState, or storing X2.w_2.b. Most kinds, including any value above 28,
 * set FALSE.
 */
package app.pdf2;

import states.StateReaders;

public final class StateResetAction extends k3.k_2 implements j3.a_2 {
    public final /* synthetic */ int kind;
    /**
     * The state's value must have the type the chosen kind reads: an int for kinds 1 and 2, and a
     * Boolean for kinds 11 and 20.
     */
    public final /* synthetic */ i0.Y_2 state;

    public /* synthetic */ StateResetAction(int kind, i0.Y_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 7 and 19 all clear the state to null.
                this.state.setValue(null);
                return W2.m_2.a;
            case 1:
                i0.Y_2 decrementState = this.state;
                // Decrement keeps a floor of 1: a value of 3 becomes 2, while 1, 0 or any negative
                // value is left unchanged. The check uses StateReaders.readInt, but the new value
                // comes from casting getValue to Number.
                if (StateReaders.readInt(decrementState) > 1) {
                    decrementState.setValue(Integer.valueOf(((Number) decrementState.getValue()).intValue() - 1));
                }
                return W2.m_2.a;
            case 2:
                i0.Y_2 incrementState = this.state;
                // Increment has no upper bound, and Java int arithmetic makes Integer.MAX_VALUE +
                // 1 wrap to Integer.MIN_VALUE.
                incrementState.setValue(Integer.valueOf(StateReaders.readInt(incrementState) + 1));
                return W2.m_2.a;
            case 3:
                this.state.setValue(null);
                return W2.m_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 7:
                this.state.setValue(null);
                return W2.m_2.a;
            case 8:
                // Kinds 8 and 9 go through PdfTopBarContent.setBooleanState with true and false
                // instead of calling setValue directly.
                PdfTopBarContent.setBooleanState(this.state, true);
                return W2.m_2.a;
            case 9:
                PdfTopBarContent.setBooleanState(this.state, false);
                return W2.m_2.a;
            case 10:
                Boolean shown = Boolean.TRUE;
                this.state.setValue(shown);
                return W2.m_2.a;
            case 11:
                i0.Y_2 toggleState = this.state;
                // Flipping casts the current value to Boolean, so a null value throws instead of
                // toggling; kind 20 works the same way.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return W2.m_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 16:
                Boolean enabled = Boolean.TRUE;
                this.state.setValue(enabled);
                return W2.m_2.a;
            case 17:
                Boolean disabled = Boolean.FALSE;
                this.state.setValue(disabled);
                return W2.m_2.a;
            case 18:
                // Kind 18 is the only case that stores X2.w_2.b rather than null or a Boolean.
                X2.w_2 emptyValue = X2.w_2.b;
                this.state.setValue(emptyValue);
                return W2.m_2.a;
            case 19:
                this.state.setValue(null);
                return W2.m_2.a;
            case 20:
                i0.Y_2 flipState = this.state;
                flipState.setValue(Boolean.valueOf(!((Boolean) flipState.getValue()).booleanValue()));
                return W2.m_2.a;
            case 21:
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                return W2.m_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return W2.m_2.a;
        }
    }
}
