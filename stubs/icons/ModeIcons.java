// Stand-in for material icon getters (invented name icons.ModeIcons): the switch-mode icon.
package icons;

public final class ModeIcons {
    private ModeIcons() {
    }

    /** Icons.Filled.SwapHoriz */
    public static C0.e_2 switchModeIcon() {
        return C0.e_2.named("Filled.SwapHoriz");
    }
}
