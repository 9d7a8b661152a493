// Stand-in for R8-merged top-level functions (obfuscated name K3.l_2): material icons.
package K3;

public final class l_2 {
    private l_2() {
    }

    /** Icons.Filled.Link */
    public static C0.e_2 y() {
        return C0.e_2.named("Filled.Link");
    }
}
