// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name layout.LayoutPlacement): places measured children (left to right; mirrored placement is not needed as nothing is measured here).
package layout;

public abstract class LayoutPlacement extends app.layout.LayoutScope {
    protected LayoutPlacement() {
    }

    /** placeRelative(x, y) */
    public static void placeRelative(LayoutPlacement scope, MeasuredChild child, int x, int y) {
        // The scope argument is never read.
        child.placeAt(uiutil.MenuIcons.pack(x, y), 0f, null);
    }

    /** place(x, y, zIndex) */
    public static void place(MeasuredChild child, int x, int y, float zIndex) {
        child.placeAt(uiutil.MenuIcons.pack(x, y), zIndex, null);
    }
}
