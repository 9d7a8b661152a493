// Stand-in for R8-merged top-level functions (invented name icons.MenuIcons): the down icon.
package icons;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static C0.e_2 downIcon() {
        return C0.e_2.named("Filled.KeyboardArrowDown");
    }
}
