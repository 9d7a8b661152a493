// Stand-in for androidx.compose.material3.MenuKt (obfuscated name f0.Y0_2): DropdownMenuContent records a "Menu" node around its items.
package f0;

import androidx.compose.ui.node.a_2;

public class Y0_2 {
    protected Y0_2() {
    }

    /**
     * DropdownMenuContent(expandedState, transformOriginState, modifier, content: ColumnScope): the
     * menu's items, shown while it is expanded (its state reaches its target at once).
     */
    public static void DropdownMenuContent(P.L_2 expandedState, Object transformOriginState, Object modifier, Object content,
            Object composer, int changed) {
        a_2 node = a_2.begin(composer, "Menu");
        node.modifier = modifier;
        a_2.compose(androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer, content);
        a_2.end(composer);
    }

    /** DropdownMenuContent */
    public static void a(P.L_2 expandedState, Object transformOriginState, Object modifier, Object content, Object composer,
            int changed) {
        DropdownMenuContent(expandedState, transformOriginState, modifier, content, composer, changed);
    }
}
