/*
 * Stores a fixed `CompressOptions` value into a state when invoked.
 */
package app.pdf2;

import app.image.CompressOptions;

public final class SetValueAction extends k3.k_2 implements j3.a_2 {
    public final int kind;
    public final CompressOptions value;
    public final i0.Y_2 target;

    public SetValueAction(CompressOptions value, i0.Y_2 target, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so `kind` does not change the result.
        switch (this.kind) {
            case 0:
                target.setValue(value);
                return W2.m_2.a;
            default:
                target.setValue(value);
                return W2.m_2.a;
        }
    }
}
