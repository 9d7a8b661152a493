// Stand-in for androidx.compose.material3.AppBarKt (invented name material.ListContent): SingleRowTopAppBar under this name (as TopAppBar).
package material;

public class ListContent extends f0.r_2 {
    protected ListContent() {
    }

    /** SingleRowTopAppBar(modifier, title, titleTextStyle, navigationIcon, actions: RowScope, windowInsets, colors) */
    public static void render(Object modifier, Object title, Object titleTextStyle, Object navigationIcon, Object actions,
            Object windowInsets, ContentState colors, Object composer, int changed) {
        // titleTextStyle is dropped here, unlike material3, where it styles the title.
        TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, 0);
    }
}
