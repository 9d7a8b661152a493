// Stand-in for material icon getters (invented name icons.HelpIcons): the help icon.
package icons;

public final class HelpIcons {
    private HelpIcons() {
    }

    /** Icons.Filled.Help */
    public static C0.e_2 create() {
        return C0.e_2.named("Filled.Help");
    }
}
