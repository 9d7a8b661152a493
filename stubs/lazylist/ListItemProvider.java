// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (invented name lazylist.ListItemProvider): a lazy list's item provider, with the content it was made from.
package lazylist;

public interface ListItemProvider extends lazy.LazyItemSource {
    androidx.compose.foundation.lazy.LazyListIntervalContent getIntervalContent();
}
