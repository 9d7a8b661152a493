// Stand-in for a text field's ScrollableState wrapper (invented name textfield.ScrollerState): the scrollable state over a field's scroller position; deltas go to the wrapped state.
package textfield;

public class ScrollerState implements gestures.ScrollState, gesture.OffsetState {
    private final gestures.ScrollState state;
    public final ScrollerPosition position;

    public ScrollerState(gestures.ScrollState state, ScrollerPosition position) {
        this.state = state;
        this.position = position;
    }

    /** isScrollInProgress */
    @Override
    public boolean d() {
        return state.d();
    }

    /** dispatchRawDelta */
    @Override
    public float dispatchRawDelta(float delta) {
        return ((gesture.OffsetState) state).dispatchRawDelta(delta);
    }
}
