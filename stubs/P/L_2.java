// Stand-in for androidx.compose.animation.core.MutableTransitionState (obfuscated name P.L_2): a target state that the current state reaches at once (animations take their target value at once).
package P;

public class L_2 {
    private final i0.f0_2 state;

    public L_2(Object initialState) {
        this.state = i0.w_2.L(initialState, i0.V_2.C);
    }

    public Object getCurrentState() {
        return state.getValue();
    }

    public Object getTargetState() {
        return state.getValue();
    }

    public void setTargetState(Object targetState) {
        state.setValue(targetState);
    }

    /** Whether the current state is the target (always: there is no transition in between). */
    public boolean isIdle() {
        // Always true here; Compose reports idle only once the current state equals the target and
        // no transition runs.
        return true;
    }
}
