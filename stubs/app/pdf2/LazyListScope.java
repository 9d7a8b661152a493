// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name app.pdf2.LazyListScope): a name of that interface (U.g_2 extends it), with item(content) as Q.
package app.pdf2;

public interface LazyListScope {
    /** item(key, contentType, content: LazyItemScope.() -> Unit) */
    void item(Object key, Object contentType, Object content);

    /** item(content) with key and contentType null */
    static void Q(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
