/*
 * Writes whatever value it receives into state, cast to MutableState, the same way for every
 * variant. The value is not checked, so its type must match what the state's readers expect.
 */
package measure;

/**
 * A control's value callback that writes the new value into its state: 10 a slider's float, 18 a
 * switch's checked flag.
 */
public final class ValueChangeHandler extends k3.k_2 {
    public final int variant;
    public final runtime.MutableValueState state;

    public ValueChangeHandler(int variant, runtime.MutableValueState state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
