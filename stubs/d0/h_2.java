// Stand-in for R8-merged top-level functions (obfuscated name d0.h_2): material icons and a cached icon.
package d0;

public final class h_2 {
    private h_2() {
    }

    /** The cached Filled.Stop icon (built by its caller on first use). */
    public static C0.ImageVector i;

    /** Icons.Filled.Search */
    public static C0.e_2 z() {
        return C0.e_2.named("Filled.Search");
    }

    /** Icons.Filled.Warning */
    public static C0.e_2 A() {
        return C0.e_2.named("Filled.Warning");
    }
}
