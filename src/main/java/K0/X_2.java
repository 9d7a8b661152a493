/*
 * invoke writes its argument into the captured state unchanged, with no conversion or check, and
 * returns W2.m_2.a. variant is kept but never read, so every variant behaves alike.
 */
package K0;

/**
 * The app's state-setter callbacks merged into one lambda class: a slider's, text field's or
 * menu's onValueChange / onExpandedChange stores the new value into the captured state. The
 * variant says which screen control it serves (6 the compression quality slider, 21 and 22
 * dropdown menus, 23 and 24 page fields); all store the same way.
 */
public final class X_2 extends k3.k_2 {
    public final int variant;
    public final i0.Y_2 state;

    public X_2(int variant, i0.Y_2 state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return W2.m_2.a;
    }
}
