// Stand-in for androidx.compose.foundation.lazy.LazyDslKt, R8-merged with an icon getter (invented name lists.ListWidgets): LazyColumn as lazyColumn (lazy.LazyLists holds it) and Icons.Filled.Build as icon.
package lists;

public class ListWidgets extends lazy.LazyLists {
    protected ListWidgets() {
    }

    /** LazyColumn */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Icons.Filled.Build */
    public static C0.e_2 icon() {
        return C0.e_2.named("Filled.Build");
    }
}
