// Stand-in for R8-merged top-level functions (obfuscated name d0.c_2): a cached material icon and material icons (Icons.* getters).
package d0;

public final class c_2 {
    private c_2() {
    }

    /** The cached Filled.Remove icon (built by its caller on first use). */
    public static C0.e_2 h;

    /** Icons.Filled.Person */
    public static C0.e_2 u() {
        return C0.e_2.named("Filled.Person");
    }

    /** Icons.Filled.Error */
    public static C0.e_2 v() {
        return C0.e_2.named("Filled.Error");
    }

    /** Icons.Filled.Delete */
    public static C0.e_2 t() {
        return C0.e_2.named("Filled.Delete");
    }
}
