// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name lazylayout.LazyLists): LazyRow as lazyRow.
package lazylayout;

public class LazyLists extends lazy.LazyLists {
    protected LazyLists() {
    }

    /** LazyRow */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
