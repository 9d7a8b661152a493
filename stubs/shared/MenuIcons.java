// Stand-in for androidx.compose.ui.unit.IntOffsetKt (invented name shared.MenuIcons): IntOffset(x, y) packed, as pack.
package shared;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** IntOffset(x, y) */
    public static long pack(int x, int y) {
        return uiutil.MenuIcons.pack(x, y);
    }
}
