/*
 * Composes one of two trailing contents chosen by kind, both driven by a Boolean held in state.
 * Kind 17 draws an arrow that matches the flag; kinds 16 and 24 draw a button that flips it. Any
 * other kind throws IllegalStateException once the skip check has passed.
 */
package Q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing contents of the app's text fields that R8 merged into one class; {@code kind} picks one.
 * Kind 17: a dropdown field's arrow, pointing up while the menu (state) is expanded. Kinds 16 and 24:
 * the show/hide button of a password field, which flips the visibility flag in state.
 */
public final class O_2 extends Lambda implements Function2 {
    public final int kind;
    public final i0.Y_2 state;

    public O_2(int kind, i0.Y_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.v_2 c = (i0.v_2) composer;
        // With changed equal to 2, 2 & 0xb is 2, so when c.G() also holds only c.Y() runs and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.G()) {
            c.Y();
            return Unit.INSTANCE;
        }
        // A null or any value other than TRUE counts as off.
        boolean on = Boolean.TRUE.equals(state.getValue());
        switch (kind) {
            case 17:
                f0.N0_2.Icon(C0.e_2.named(on ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), on ? "Collapse" : "Expand",
                        null, 0L, c, 48, 4);
                return Unit.INSTANCE;
            case 16:
            case 24: {
                // Reads state again at click time rather than using on, so the flip starts from
                // the latest value; null becomes true.
                kotlin.jvm.functions.Function0 toggle = () -> {
                    state.setValue(!Boolean.TRUE.equals(state.getValue()));
                    return Unit.INSTANCE;
                };
                f0.T0_2.IconButton(toggle, null, true, null, null, (Function2<Object, Object, Object>) (c2, f) -> {
                    // Icon and label come from on as read in this composition: on shows
                    // VisibilityOff with Hide password, off shows Visibility with Show password.
                    f0.N0_2.Icon(C0.e_2.named(on ? "Filled.VisibilityOff" : "Filled.Visibility"),
                            on ? "Hide password" : "Show password", null, 0L, c2, 48, 4);
                    return Unit.INSTANCE;
                }, c, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Q2.O_2 kind " + kind + " is not known here");
        }
    }
}
