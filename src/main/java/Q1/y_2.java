// App merged lambda (obfuscated name Q1.y_2): kind 27, the OCR screen's dialog dismiss, which sets the dialog's shown state to false.
package Q1;

public final class y_2 extends kotlin.jvm.internal.Lambda implements j3.a_2 {
    public final int kind;
    public final i0.Y_2 state;

    public y_2(int kind, i0.Y_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Only kind 27 has a body; any other kind throws when invoked, not when constructed.
        if (this.kind != 27) {
            throw new IllegalStateException("Q1.y_2 kind " + this.kind + " is not made");
        }
        // Sets FALSE rather than toggling, so a repeated dismiss leaves the dialog hidden.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
