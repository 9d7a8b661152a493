// Stand-in for a material icon getter (invented name icons.ButtonIcons): the protect (lock) icon.
package icons;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    /** Icons.Filled.Lock */
    public static C0.e_2 protectIcon() {
        return C0.e_2.named("Filled.Lock");
    }
}
