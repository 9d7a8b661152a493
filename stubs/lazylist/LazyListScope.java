// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name lazylist.LazyListScope): the interval content under this name (the lazy lists make this class).
package lazylist;

public class LazyListScope extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    public LazyListScope(Object content) {
        super(content);
    }

    /** item(content = content): one item of the list, without key or content type. */
    public static void addItem(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
