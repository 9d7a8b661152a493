// Stand-in for the scroll state a scroll container's semantics scrollBy action scrolls (invented name gestures.ScrollLogic; gaps: ScrollingLogic): a name of androidx.compose.foundation.ScrollState (Q.D0_2 implements it), as ui.touch.PointerActionHandler kind 14 hands it on.
package gestures;

public interface ScrollLogic {
    /** Scrolls by delta at once and gives the part used. */
    float dispatchRawDelta(float delta);
}
