/*
 * dispose resets the captured state according to the type of its current value. A Boolean becomes
 * false, and anything else, null included, becomes null. kind is stored but dispose never reads
 * it.
 */
package K0;

/**
 * R8-merged effect result built from app state; kind 3 clears the state when the effect leaves
 * the composition (a flag goes back to false, any other value to null).
 */
public final class W_2 implements runtime.DisposableEffectResult {
    public final int kind;
    public final i0.Y_2 state;

    public W_2(int kind, i0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (state.getValue() instanceof Boolean) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(null);
        }
    }
}
