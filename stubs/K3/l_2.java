// Stand-in for R8-merged top-level functions (obfuscated name K3.l_2): material icons, the app's settings row, and BorderStroke(width, color).
package K3;

public final class l_2 {
    private l_2() {
    }

    /** Icons.Filled.Link */
    public static C0.e_2 y() {
        return C0.e_2.named("Filled.Link");
    }

    /** The settings row (components.ToolbarBuilder.settingsRow). */
    public static void p(String title, String subtitle, Object icon, kotlin.jvm.functions.Function0 onClick, Object trailing,
            Object composer, int changed, int defaults) {
        components.ToolbarBuilder.settingsRow(title, subtitle, icon, onClick, (defaults & 16) != 0 ? null : trailing, composer, changed);
    }

    /** Icons.Filled.Camera */
    public static C0.e_2 x() {
        return C0.e_2.named("Filled.Camera");
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void i(P1.k_2 entry, q0.f_2 holder, Object content, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.LocalOwnersProvider(entry, holder, content, composer, changed);
    }

    /** BorderStroke(width, color): the border with a solid brush of the colour. */
    public static Q.r_2 f(float width, long color) {
        return new Q.r_2(width, new y0.J_2(color));
    }

    /** rememberLazyListState(): a saveable LazyListState(0, 0). */
    public static U.z_2 F(Object composer) {
        return (U.z_2) d0.e_2.v(new Object[0], U.z_2.v, new U.A_2(0), composer, 4);
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
