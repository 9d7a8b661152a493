// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (invented name F0.LazyGrid): LazyVerticalGrid as lazyVerticalGrid (lazy.LazyLists holds it).
package F0;

/**
 * Passes every argument unchanged to the inherited LazyVerticalGrid.
 */
public class LazyGrid extends lazy.LazyLists {
    protected LazyGrid() {
    }

    /** LazyVerticalGrid */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
