// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name lists.LazyListScope): a name of that interface (U.g_2 extends it), with items.
package lists;

public interface LazyListScope {
    /** items(count, key: (Int) -> Any, contentType: (Int) -> Any, itemContent: LazyItemScope.(Int) -> Unit) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
