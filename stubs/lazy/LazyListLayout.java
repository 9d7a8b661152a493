// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name lazy.LazyListLayout): LazyColumn as column and lazyColumn (lazy.LazyLists holds it).
package lazy;

public class LazyListLayout extends LazyLists {
    protected LazyListLayout() {
    }

    /** LazyColumn */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
