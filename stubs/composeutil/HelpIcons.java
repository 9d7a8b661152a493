// Stand-in for material icon getters (invented name composeutil.HelpIcons): Icons.Outlined.Info.
package composeutil;

public final class HelpIcons {
    private HelpIcons() {
    }

    /** Icons.Outlined.Info */
    public static C0.e_2 infoIcon() {
        return C0.e_2.named("Outlined.Info");
    }
}
