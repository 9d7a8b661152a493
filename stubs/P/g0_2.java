// Stand-in for androidx.compose.animation.core.Transition (obfuscated name P.g0_2): a transition whose current state (b) follows its target state (c) at once (animation.TransitionTracker, a superclass, holds its children and animations).
package P;

public class g0_2 extends animation.TransitionTracker {
    /** targetState */
    public final i0.f0_2 c;

    public g0_2(Object initialState) {
        this.c = i0.w_2.L(initialState, i0.V_2.C);
    }

    /** currentState */
    public Object b() {
        // Gives the target state at once; Compose's currentState stays behind until the transition
        // ends.
        return c.getValue();
    }

    /** animateTo(targetState): the transition is at its target at once. */
    public void animateTo(Object targetState) {
        c.setValue(targetState);
    }
}
