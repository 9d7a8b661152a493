// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name f0.r_2): TopAppBar records a "TopAppBar" node with its title, navigation icon and actions.
package f0;

import androidx.compose.ui.node.a_2;

public class r_2 {
    protected r_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, windowInsets, colors) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        // windowInsets and colors are ignored in this stub, while Material3's TopAppBar pads
        // itself by the insets and paints with the colours.
        a_2 node = a_2.begin(composer, "TopAppBar");
        node.modifier = modifier;
        a_2.compose(composer, navigationIcon);
        a_2.compose(composer, title);
        a_2.compose(T.U_2.a, composer, actions);
        a_2.end(composer);
    }

    /** TopAppBar */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
