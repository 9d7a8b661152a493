// Stand-in for R8-merged top-level functions (invented name icons.MenuIcons): the down, add, merge and menu icons and IntOffset(x, y).
package icons;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static C0.e_2 downIcon() {
        return C0.e_2.named("Filled.KeyboardArrowDown");
    }

    /** IntOffset(x, y) packed. */
    public static long offset(int x, int y) {
        return uiutil.MenuIcons.pack(x, y);
    }

    /** Icons.Filled.MergeType */
    public static C0.e_2 icon() {
        return C0.e_2.named("Filled.MergeType");
    }

    /** Icons.Filled.Add */
    public static C0.e_2 addIcon() {
        return C0.e_2.named("Filled.Add");
    }

    /** IntOffset(x, y) packed. */
    public static long pack(int x, int y) {
        return offset(x, y);
    }

    /** Icons.Filled.Image */
    public static C0.e_2 imageIcon() {
        return C0.e_2.named("Filled.Image");
    }

    /** Icons.Filled.Description */
    public static C0.e_2 documentIcon() {
        return C0.e_2.named("Filled.Description");
    }

    /** Icons.Filled.Menu */
    public static C0.e_2 create() {
        return C0.e_2.named("Filled.Menu");
    }
}
