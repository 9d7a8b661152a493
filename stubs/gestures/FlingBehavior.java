// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (invented name gestures.FlingBehavior): how a scrollable goes on after the finger lifts (no flings happen here); R.g_2 extends it.
package gestures;

public interface FlingBehavior {
}
