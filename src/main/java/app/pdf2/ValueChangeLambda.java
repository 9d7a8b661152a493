/*
 * A one-argument callback that stores whatever value it receives into its state and returns Unit.
 */
package app.pdf2;

/**
 * A text field's onValueChange: stores the typed value into the captured state. Variant 22 is the
 * first metadata field, 23 the second; both write the same way.
 */
public final class ValueChangeLambda extends k3.k_2 {
    public final int variant;
    public final i0.Y_2 state;

    public ValueChangeLambda(int variant, i0.Y_2 state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Every variant writes the same way, and the value is stored without any cast or check.
        this.state.setValue(value);
        return W2.m_2.a;
    }
}
