// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name lazy.LazyItemSource): how many items a lazy layout has, their keys, and how to compose one.
package lazy;

public interface LazyItemSource extends provider.ItemProvider, W.t_2 {
    /** getKey(index) */
    Object getKey(int index);

    /** Item(index, key): composes item index. */
    void Item(int index, Object key, Object composer, int changed);
}
