// Stand-in for R8-merged top-level functions (obfuscated name d0.a_2): material icons (Icons.* getters) and a cached icon.
package d0;

public final class a_2 {
    private a_2() {
    }

    /** The cached Filled.Storage icon (built by its caller on first use). */
    public static C0.e_2 j;

    /** Icons.Filled.Pause */
    public static C0.e_2 B() {
        return C0.e_2.named("Filled.Pause");
    }

    /** Icons.Filled.Info */
    public static C0.e_2 s() {
        return C0.e_2.named("Filled.Info");
    }

    /** Icons.Filled.WaterDrop */
    public static C0.e_2 u() {
        return C0.e_2.named("Filled.WaterDrop");
    }

    /** Icons.Filled.OpenInNew */
    public static C0.e_2 y() {
        return C0.e_2.named("Filled.OpenInNew");
    }
}
