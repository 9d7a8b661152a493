/*
 * A no-argument action that stores the captured LabeledItem in stateOwner. Both kinds run the same
 * line, so kind has no effect and the same holder is written each time.
 */
package app.pdf2;

public final class StateSetter3 extends k3.k_2 implements j3.a_2 {
    public final int kind;
    public final LabeledItem holder;
    public final i0.Y_2 stateOwner;

    public StateSetter3(LabeledItem holder, i0.Y_2 stateOwner, int i) {
        super(0);
        this.kind = i;
        this.holder = holder;
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.stateOwner.setValue(this.holder);
                return W2.m_2.a;
            default:
                this.stateOwner.setValue(this.holder);
                return W2.m_2.a;
        }
    }
}
