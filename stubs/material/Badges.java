// Stand-in for androidx.compose.material3.BadgeKt (invented name material.Badges): Badge records a "Badge" node around its content.
package material;

import androidx.compose.ui.node.a_2;

public class Badges {
    protected Badges() {
    }

    /** Badge(modifier, containerColor, contentColor, content: RowScope) */
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        // containerColor and contentColor are ignored, unlike material3's Badge, which paints with
        // them.
        a_2 node = a_2.begin(composer, "Badge");
        node.modifier = modifier;
        a_2.composeWithOptionalScope(T.U_2.a, composer, content);
        a_2.end(composer);
    }
}
