// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name V.j_2): the DSL of a lazy grid's content (item as Q, items as R); grid.GridScope implements it.
package V;

public interface j_2 {
    /** item(key, span, contentType, content: LazyGridItemScope.() -> Unit) */
    void item(Object key, Object span, Object contentType, Object content);

    /** items(count, key, span, contentType, itemContent: LazyGridItemScope.(Int) -> Unit) */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) with the default span */
    default void R(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    /** item(span, content) with key and contentType null */
    static void Q(j_2 scope, Object span, Object content) {
        scope.item(null, span, null, content);
    }
}
