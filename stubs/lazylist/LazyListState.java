// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name lazylist.LazyListState): a name of that class (which implements it).
package lazylist;

public interface LazyListState {
}
