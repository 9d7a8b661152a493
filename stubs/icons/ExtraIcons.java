// Stand-in for material icon getters (invented name icons.ExtraIcons): the down-arrow icon.
package icons;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static C0.e_2 arrowDown() {
        return C0.e_2.named("Filled.KeyboardArrowDown");
    }
}
