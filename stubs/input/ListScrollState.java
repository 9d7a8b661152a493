// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name input.ListScrollState): a name of that class, which implements it.
package input;

public interface ListScrollState {
}
