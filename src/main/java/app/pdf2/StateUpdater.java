/*
 * Adds nothing to StateSetter; the constructor hands kind and state straight to it.
 */
package app.pdf2;

/**
 * Second name of {@link app.state.StateSetter}: writes the value it gets into state.
 */
public final class StateUpdater extends app.state.StateSetter {
    public StateUpdater(int kind, i0.Y_2 state) {
        super(kind, state);
    }
}
