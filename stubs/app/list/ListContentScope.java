// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name app.list.ListContentScope): a name of that interface (U.g_2 extends it), with items.
package app.list;

public interface ListContentScope {
    /** items(count, key: (Int) -> Any, contentType: (Int) -> Any, itemContent: LazyItemScope.(Int) -> Unit) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
