// Stand-in for material icon getters (invented name icons.SignIcons): the signature icon.
package icons;

public final class SignIcons {
    private SignIcons() {
    }

    /** Icons.Filled.Draw */
    public static C0.e_2 signIcon() {
        return C0.e_2.named("Filled.Draw");
    }
}
