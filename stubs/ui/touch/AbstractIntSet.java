// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (invented name ui.touch.AbstractIntSet): the requests waiting, in order.
package ui.touch;

public class AbstractIntSet {
    public final java.util.List<app.ui.state.PendingEntry> pending = new java.util.ArrayList<>();
}
