/*
 * Sets a state on click: kind 19 replaces it with an empty list, and every other kind flips it as
 * a Boolean.
 */
package actions;

import java.util.Collections;

/**
 * Click on a state button; the kind picks the job. 19: clears the picked list. 24: toggles the
 * edit flag.
 */
public final class StateAction extends k3.k_2 implements j3.a_2 {
    public final int kind;
    public final i0.Y_2 state;

    public StateAction(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = (i0.Y_2) state;
    }

    @Override
    public Object invoke() {
        if (this.kind == 19) {
            this.state.setValue(Collections.emptyList());
        } else {
            // A null or non-Boolean value counts as not TRUE, so it becomes true.
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
