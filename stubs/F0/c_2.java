// Stand-in for R8-merged top-level functions (obfuscated name F0.c_2): material icons (A, y) and Animatable(Float) (a).
package F0;

public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.Clear */
    public static C0.e_2 A() {
        return C0.e_2.named("Filled.Clear");
    }

    /** Icons.Filled.Add */
    public static C0.e_2 y() {
        return C0.e_2.named("Filled.Add");
    }

    /** Animatable(initialValue: Float), visibility threshold 0.01 */
    public static P.c_2 a(float initialValue) {
        return new P.c_2(initialValue, P.m0_2.a, 0.01f, 8);
    }
}
