// Stand-in for R8-merged top-level functions (obfuscated name d0.b_2): material icons, cached icons, Size(width, height), coerceIn (i, j) and Constraints(minWidth, maxWidth, minHeight, maxHeight) (a).
package d0;

public final class b_2 {
    private b_2() {
    }

    /** The cached Filled.Fullscreen icon (built by its caller on first use). */
    public static C0.e_2 c;

    /** Icons.Filled.Refresh */
    public static C0.e_2 A() {
        return C0.e_2.named("Filled.Refresh");
    }

    /** Icons.Filled.Layers */
    public static C0.e_2 w() {
        return C0.e_2.named("Filled.Layers");
    }

    /** Icons.Filled.CheckCircle */
    public static C0.e_2 x() {
        return C0.e_2.named("Filled.CheckCircle");
    }

    /** Size(width, height), packed like an Offset. */
    public static long c(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }

    /** kotlin.ranges.coerceIn(Int, min, max). */
    public static int j(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.coerceIn(Float, min, max). */
    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** cached icon, built by its caller on first use: Filled.KeyboardDoubleArrowRight (last page) */
    public static C0.e_2 e;

    /** Icons.Filled.Lock: the protect and unlock operations */
    public static C0.e_2 y() {
        return C0.e_2.named("Filled.Lock");
    }

    /** Icons.Filled.Share: a row action */
    public static C0.e_2 z() {
        return C0.e_2.named("Filled.Share");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** coil's LocalImageLoader.current: the image loader the composition provides (null when none is). */
    public static f2.j_2 v(i0.P0_2 local, Object composer) {
        return (f2.j_2) ((i0.v_2) composer).l(local);
    }
}
