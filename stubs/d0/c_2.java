// Stand-in for R8-merged top-level functions (obfuscated name d0.c_2): a cached material icon.
package d0;

public final class c_2 {
    private c_2() {
    }

    /** The cached Filled.Remove icon (built by its caller on first use). */
    public static C0.e_2 h;
}
