/*
 * Resets the two states of a picked PDF together when invoked, setting both to null whatever kind
 * is.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clears a picked PDF: empties both states it is held in (the file and what was found out about
 * it), so the screen goes back to asking for a file. {@code kind} tells its call sites apart.
 */
public final class PairStateAction extends Lambda implements Function0 {
    public final i0.Y_2 state;
    public final i0.Y_2 extraState;
    public final int kind;

    public PairStateAction(i0.Y_2 state, i0.Y_2 extraState, int kind) {
        super(0);
        this.state = state;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both are cleared in the one call, so neither is left holding a value after the other is
        // emptied.
        state.setValue(null);
        extraState.setValue(null);
        return Unit.INSTANCE;
    }
}
