// Stand-in for material icon getters (invented name icons.FilledIcons): the cached Send icon, and the sign-another and notice icons.
package icons;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.Send, once built by its caller */
    public static vector.ImageVector sendIcon;

    /** Icons.Filled.Refresh */
    public static C0.e_2 signAnotherPdfIcon() {
        return C0.e_2.named("Filled.Refresh");
    }

    /** Icons.Outlined.Info */
    public static C0.e_2 noticeIcon() {
        return C0.e_2.named("Outlined.Info");
    }
}
