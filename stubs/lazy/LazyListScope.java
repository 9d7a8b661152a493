// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name lazy.LazyListScope): a name of that interface (U.g_2 extends it), with items(count) and item(content) as R8 left them.
package lazy;

public interface LazyListScope {
    /** item(key, contentType, content: LazyItemScope.() -> Unit) */
    void item(Object key, Object contentType, Object content);

    /** items(count, key: (Int) -> Any, contentType: (Int) -> Any, itemContent: LazyItemScope.(Int) -> Unit) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(count, itemContent) with key and contentType left to their defaults (mask bits 2, 4) */
    static void itemsDefault(LazyListScope scope, int count, Object itemContent, int mask) {
        // Null is passed for contentType, whereas Compose's default is a lambda that gives null,
        // and mask is ignored.
        scope.items(count, null, null, itemContent);
    }

    /** item(content) with key and contentType null: the placeholder shown when the list is empty */
    static void emptyPlaceholder(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
