// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name app.ui.state.ScrollSource): a name of R.r0_2.
package app.ui.state;

public interface ScrollSource extends R.r0_2 {
}
