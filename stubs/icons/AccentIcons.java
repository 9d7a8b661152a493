// Stand-in for a material icon getter (invented name icons.AccentIcons): the history entry's accent icon.
package icons;

public final class AccentIcons {
    private AccentIcons() {
    }

    /** Icons.Outlined.History */
    public static C0.e_2 accentIcon() {
        return C0.e_2.named("Outlined.History");
    }
}
