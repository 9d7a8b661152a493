// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (invented name lazylist.ListBeyondBoundsState): which list the beyond-bounds layout asks about.
package lazylist;

public class ListBeyondBoundsState {
    public final ListState state;

    public ListBeyondBoundsState(ListState state) {
        this.state = state;
    }
}
