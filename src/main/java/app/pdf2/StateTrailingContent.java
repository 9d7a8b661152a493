package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing content of a settings row (composer, changed flags). Kind 1, the storage row: a small
 * progress indicator while busy (the cache is being cleared), otherwise a "Clear" button whose tap
 * sets state (the clear-cache dialog's flag) to true.
 */
public final class StateTrailingContent extends Lambda implements Function2 {
    public final i0.Y_2 state;
    public final i0.Y_2 busy;
    public final int kind;

    public StateTrailingContent(i0.Y_2 state, i0.Y_2 busy, int kind) {
        super(2);
        this.state = state;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        i0.v_2 composer = (i0.v_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("StateTrailingContent kind " + kind + " is not known here");
        }
        if (((Boolean) busy.getValue()).booleanValue()) {
            f0.C1_2.a(androidx.compose.foundation.layout.c_2.m(t0.j_2.b, 24), 0L, 2, 0L, 0, composer, 390, 26);
        } else {
            f0.T0_2.n(new ActionLambda(5, state), null, false, null, null, null, null, ListComposables.buttonOneLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
