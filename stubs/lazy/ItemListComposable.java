// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name lazy.ItemListComposable): LazyColumn as render.
package lazy;

public class ItemListComposable extends LazyLists {
    protected ItemListComposable() {
    }

    /** LazyColumn */
    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
