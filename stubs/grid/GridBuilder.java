// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (invented name grid.GridBuilder): a name of that interface (grid.GridScope implements it), with items(count, key, contentType, itemContent).
package grid;

public interface GridBuilder {
    /** items(count, key, span, contentType, itemContent: LazyGridItemScope.(Int) -> Unit) */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) with the default span */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
