// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name lazy.LazyItemProvider): the items of a lazy layout by index and key.
package lazy;

public interface LazyItemProvider {
    /** itemCount */
    int itemCount();

    /** getKey(index) */
    Object getKey(int index);

    /** getIndex(key): -1 when no item has the key. */
    int getIndex(Object key);

    /** Item(index, key): composes the item. */
    void Item(int index, Object key, Object composer, int changed);
}
