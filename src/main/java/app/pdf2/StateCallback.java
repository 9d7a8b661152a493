/*
 * Handles only kind 21, which sets the state to false; every other kind throws
 * IllegalStateException naming that kind.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A callback that writes one state: kind 21 closes a dropdown menu (its expanded flag becomes
 * false); other kinds are their call sites' own.
 */
public final class StateCallback extends Lambda implements Function0 {
    public final int kind;
    public final i0.Y_2 state;

    public StateCallback(int kind, i0.Y_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateCallback kind " + kind + " is not known here");
    }
}
