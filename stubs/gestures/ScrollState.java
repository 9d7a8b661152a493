// Stand-in for androidx.compose.foundation.gestures.ScrollableState (invented name gestures.ScrollState): isScrollInProgress as d.
package gestures;

public interface ScrollState {
    /** isScrollInProgress */
    boolean d();
}
