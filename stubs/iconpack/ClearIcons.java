// Stand-in for material icon getters (invented name iconpack.ClearIcons): the clear icon.
package iconpack;

public final class ClearIcons {
    private ClearIcons() {
    }

    /** Icons.Filled.Clear */
    public static C0.e_2 clearIcon() {
        return C0.e_2.named("Filled.Clear");
    }
}
