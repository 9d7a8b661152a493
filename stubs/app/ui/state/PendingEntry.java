// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (invented name app.ui.state.PendingEntry): a bring-into-view request waiting in the queue.
package app.ui.state;

public class PendingEntry {
}
