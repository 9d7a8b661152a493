/*
 * Updates one numeric or nullable state on click, chosen by variant: 9 sets it to null, 17 lowers
 * the number by one with a floor of 1, and every other variant raises it by one.
 */
package actions;

/**
 * Button clicks of the tool screens that update one state: 9 clears the selected file (its
 * "Change" button); 17 and 18 step a page number down and up (never below 1).
 */
public final class ClickHandler extends k3.k_2 {
    public final int variant;
    public final runtime.MutableValueState state;

    public ClickHandler(int variant, runtime.MutableValueState state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 9:
                ((androidx.compose.runtime.MutableState) this.state).setValue(null);
                break;
            // Floor at 1: a value of 1 stays 1 because max(1, 0) is 1, and 5 becomes 4. The value
            // must be a Number, or the cast throws.
            case 17:
                ((androidx.compose.runtime.MutableState) this.state).setValue(Math.max(1, ((Number) this.state.getValue()).intValue() - 1));
                break;
            // Every variant other than 9 and 17 lands here; there is no upper bound.
            default:
                ((androidx.compose.runtime.MutableState) this.state).setValue(((Number) this.state.getValue()).intValue() + 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
