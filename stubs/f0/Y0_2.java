// Stand-in for androidx.compose.material3.MenuKt (obfuscated name f0.Y0_2): DropdownMenuContent records a "Menu" node around its items; c is calculateTransformOrigin, the menu's pivot beside its anchor.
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
        // expandedState and transformOriginState are ignored, so nothing scales or fades;
        // material3 animates the menu in and out around that origin.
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

    /**
     * calculateTransformOrigin(parentBounds, menuBounds): the menu's pivot, packed like an Offset as
     * fractions of its size: the side facing the anchor (0 or 1 when the menu lies wholly past one
     * edge), else the middle of the part it shares with the anchor.
     */
    public static long c(g1.h_2 parentBounds, g1.h_2 menuBounds) {
        return androidx.compose.ui.geometry.Offset.pack(
                pivot(parentBounds.left, parentBounds.right, menuBounds.left, menuBounds.right),
                pivot(parentBounds.top, parentBounds.bottom, menuBounds.top, menuBounds.bottom));
    }

    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        int size = menuEnd - menuStart;
        if (menuStart >= anchorEnd) {
            return 0f;
        }
        if (menuEnd <= anchorStart) {
            return 1f;
        }
        if (size == 0) {
            return 0f;
        }
        int start = Math.max(anchorStart, menuStart);
        int end = Math.min(anchorEnd, menuEnd);
        return ((start + end) / 2f - menuStart) / size;
    }
}
