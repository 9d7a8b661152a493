// Stand-in for androidx.compose.ui.unit.IntOffsetKt (invented name uiutil.MenuIcons): IntOffset(x, y) packed.
package uiutil;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** IntOffset(x, y) */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
