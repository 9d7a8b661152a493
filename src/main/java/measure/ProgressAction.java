/*
 * Each call acts on the shared state according to the kind fixed at construction. Kinds other than
 * 3 and 14 fall through to a plain write of the argument.
 */
package measure;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One-argument callback over a state; the kind picks the job. 3: a scroll delta is handed to the
 * latest delta callback the state holds, and is consumed whole. 14: a page number is added to the
 * selected set, or taken out of it when already there. 15: the state takes the value given (a
 * dialog's shown flag).
 */
public final class ProgressAction extends k3.k_2 implements j3.c_2 {
    public final int kind;
    public final i0.Y_2 state;

    public ProgressAction(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = (i0.Y_2) state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            // The state's value must be a Function1. Returning arg unchanged reports the whole
            // delta as consumed.
            case 3:
                ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(arg);
                return arg;
            case 14: {
                // Toggling runs on a copy, and the state then gets the new set. For example, {1,
                // 3} with 3 gives {1}, and then 5 gives {1, 5}.
                Set pages = new LinkedHashSet((Set) this.state.getValue());
                if (!pages.remove(arg)) {
                    pages.add(arg);
                }
                this.state.setValue(pages);
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.state.setValue(arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
