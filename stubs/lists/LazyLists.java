// Stand-in for androidx.compose.foundation.lazy.LazyDslKt, R8-merged with an icon getter (invented name lists.LazyLists): LazyColumn as lazyColumn (lazy.LazyLists holds it) and Icons.Filled.Build as repairIcon.
package lists;

public class LazyLists extends lazy.LazyLists {
    protected LazyLists() {
    }

    /** LazyColumn */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Icons.Filled.Build */
    public static C0.e_2 repairIcon() {
        return C0.e_2.named("Filled.Build");
    }
}
