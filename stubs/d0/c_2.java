// Stand-in for R8-merged top-level functions (obfuscated name d0.c_2): material icons (Icons.* getters) and cached icons, lerp (z) and Dialog (a).
package d0;

public final class c_2 {
    private c_2() {
    }

    /** The cached Filled.Remove icon (built by its caller on first use). */
    public static C0.e_2 h;

    /** cached icon, built by its caller on first use: the first annotation tool */
    public static C0.e_2 g;

    /** cached icon, built by its caller on first use: the second annotation tool */
    public static C0.e_2 c;

    /** Icons.Filled.Dashboard: the organize operation */
    public static C0.e_2 w() {
        return C0.e_2.named("Filled.Dashboard");
    }

    /** lerp(start, stop, fraction) */
    public static float z(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed,
                defaults);
    }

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

    /** Modifier.then: the modifier followed by the given element. */
    public static t0.m_2 j(t0.m_2 modifier, t0.m_2 element) {
        return androidx.compose.ui.Modifier.of(modifier).then(element);
    }
}
