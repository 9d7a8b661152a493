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

    /** Composer.materialize(modifier): each composed element (t0.g_2) is replaced by what its factory makes for this composer, itself materialized; other elements stay as they are. */
    public static t0.m_2 A(Object composer, t0.m_2 modifier) {
        androidx.compose.ui.Modifier result = androidx.compose.ui.Modifier.of(null);
        for (androidx.compose.ui.Modifier.Element element : androidx.compose.ui.Modifier.of(modifier).elements()) {
            if (element instanceof t0.g_2) {
                Object made = ((kotlin.jvm.functions.Function3) ((t0.g_2) element).c).invoke(t0.j_2.b, composer, 0);
                result = result.then(A(composer, (t0.m_2) made));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
