// Stand-in for material icon getters (invented name extraicons.CheckIcons): the check-circle icon.
package extraicons;

public final class CheckIcons {
    private CheckIcons() {
    }

    /** Icons.Filled.CheckCircle */
    public static C0.e_2 create() {
        return C0.e_2.named("Filled.CheckCircle");
    }
}
