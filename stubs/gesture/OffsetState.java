// Stand-in for androidx.compose.foundation.gestures.ScrollableState (invented name gesture.OffsetState): a state a semantics scrollBy moves (LazyListState implements it).
package gesture;

public interface OffsetState {
    /** dispatchRawDelta(delta): scrolls by delta at once and gives the part used. */
    float dispatchRawDelta(float delta);
}
