// Stand-in for material icon getters (invented name icons.StatusIcons): the pending-status icon.
package icons;

public final class StatusIcons {
    private StatusIcons() {
    }

    /** Icons.Filled.HourglassEmpty */
    public static C0.e_2 create() {
        return C0.e_2.named("Filled.HourglassEmpty");
    }
}
