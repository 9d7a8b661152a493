/*
 * Runs one of two cleanups on the target it was built with, chosen by kind. For kind 4 it takes
 * field a of the target and calls onForgotten on it when it is an Observer; for every other kind
 * it sets fields b, f and g of the target to null. Neither index nor the three invoke arguments
 * are read.
 */
package Q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged change-list lambda built from a slot index and the slot's content: kind 4 forgets a
 * remembered observer (i0.t0_2), kind 5 releases a recompose scope (i0.m0_2). Applying it takes
 * the applier, the slot writer and the remember manager; only the target is needed here.
 */
public final class V_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final int kind;
    public final Object target;

    public V_2(int index, int kind, Object target) {
        super(3);
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object applier, Object slots, Object rememberManager) {
        if (kind == 4) {
            Object observer = ((i0.t0_2) target).a;
            // Any other value in field a is left as it is, and nothing is called.
            if (observer instanceof androidx.compose.runtime.ComposerImpl.Observer) {
                ((androidx.compose.runtime.ComposerImpl.Observer) observer).onForgotten();
            }
        } else {
            i0.m0_2 scope = (i0.m0_2) target;
            scope.b = null;
            scope.f = null;
            scope.g = null;
        }
        return Unit.INSTANCE;
    }
}
