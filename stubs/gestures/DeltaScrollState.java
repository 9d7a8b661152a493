// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (invented name gestures.DeltaScrollState): a scrollable state whose deltas go to onDelta (never in progress, as no gesture scrolls here).
package gestures;

import kotlin.jvm.functions.Function1;

public class DeltaScrollState implements ScrollState, gesture.OffsetState {
    private final Function1 onDelta;

    public DeltaScrollState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** isScrollInProgress */
    @Override
    public boolean d() {
        return false;
    }

    /** dispatchRawDelta(delta): onDelta's answer, the part used. */
    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
