/*
 * Sets its state to TRUE on every click, whatever the variant; variant is stored but not read.
 */
package actions;

/**
 * A click that raises a flag held in a state: the extracted-text card's full-screen button
 * (variant 26) and the preview's button (variant 22) open what the flag shows.
 */
public final class StateActionLambda extends k3.k_2 implements j3.a_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public StateActionLambda(int variant, androidx.compose.runtime.MutableState state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // A second click leaves TRUE in place; nothing here ever sets the flag back to false.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
