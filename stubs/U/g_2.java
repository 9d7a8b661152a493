// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name U.g_2): the DSL of a lazy list's content (item, items, S: items with the defaults); LazyListIntervalContent implements it.
package U;

public interface g_2 extends lists.LazyListScope, app.list.ListContentScope, app.pdf2.LazyListScope, lazy.LazyListScope {
    /** item(key, contentType, content: LazyItemScope.() -> Unit) */
    void item(Object key, Object contentType, Object content);

    /** items(count, key: (Int) -> Any, contentType: (Int) -> Any, itemContent: LazyItemScope.(Int) -> Unit) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items */
    default void R(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(content) with key and contentType null */
    static void Q(g_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** items(count, itemContent) with key and contentType null (defaults mask 6 or less) */
    static void S(g_2 scope, int count, Object itemContent, int defaults) {
        // This passes contentType as null, while the library's default is a function that returns
        // null for every index.
        scope.items(count, null, null, itemContent);
    }
}
