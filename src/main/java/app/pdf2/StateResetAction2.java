/*
 * Resets three states to a fixed set of values chosen by `kind`. Each kind writes all three states
 * on every call. Because the value types vary by kind, each state must accept the types its kind
 * writes.
 */
package app.pdf2;

public final class StateResetAction2 extends k3.k_2 implements j3.a_2 {
    public final int kind;
    public final i0.Y_2 visible;
    public final i0.Y_2 selected;
    public final i0.Y_2 label;

    public StateResetAction2(i0.Y_2 visible, i0.Y_2 selected, i0.Y_2 label, int kind) {
        super(0);
        this.kind = kind;
        this.visible = visible;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 writes `null`, `null` and an empty string.
            case 0:
                visible.setValue(null);
                selected.setValue(null);
                label.setValue("");
                return W2.m_2.a;
            // Kind 1 writes `null`, `X2.w_2.b` and the integer 0.
            case 1:
                {
                    visible.setValue(null);
                    X2.w_2 marker = X2.w_2.b;
                    selected.setValue(marker);
                    Integer integer = 0;
                    label.setValue(integer);
                    return W2.m_2.a;
                }
            // Kinds 2 and 4 write the same three values: false, `X2.u_2.b` and `null`.
            case 2:
                {
                    visible.setValue(Boolean.FALSE);
                    X2.u_2 marker = X2.u_2.b;
                    selected.setValue(marker);
                    label.setValue(null);
                    return W2.m_2.a;
                }
            // Kind 3 matches kind 2 except that `visible` becomes `null` instead of false.
            case 3:
                {
                    visible.setValue(null);
                    X2.u_2 marker = X2.u_2.b;
                    selected.setValue(marker);
                    label.setValue(null);
                    return W2.m_2.a;
                }
            case 4:
                {
                    visible.setValue(Boolean.FALSE);
                    X2.u_2 marker = X2.u_2.b;
                    selected.setValue(marker);
                    label.setValue(null);
                    return W2.m_2.a;
                }
            // Any other kind writes `null`, an empty string and `null`.
            default:
                visible.setValue(null);
                selected.setValue("");
                label.setValue(null);
                return W2.m_2.a;
        }
    }
}
