// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name app.scroll.ScrollingScope): the scope (R.r0_2) under this name.
package app.scroll;

public interface ScrollingScope extends R.r0_2 {
}
