// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem (invented name material.NavigationBarItem): records a tappable "NavigationBarItem" node, selected or not, around its icon and label.
package material;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

public class NavigationBarItem {
    protected NavigationBarItem() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource). The callers pass placeholders (null, false) for the parameters
     * left at their defaults, without a mask: enabled is true.
     */
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        a_2 node = a_2.begin(composer, "NavigationBarItem");
        // onClick is attached even when enabled is false, and the label is always composed
        // whatever alwaysShowLabel says, unlike material3.
        node.onClick = (Function0) onClick;
        node.modifier = modifier;
        node.selected = selected;
        node.value = selected;
        a_2.compose(composer, icon);
        a_2.compose(composer, label);
        a_2.end(composer);
    }
}
