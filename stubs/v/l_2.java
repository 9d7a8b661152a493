// Stand-in for R8-merged top-level functions of the app (obfuscated name v.l_2): the shared composables of components.ToolbarBuilder under obfuscated names, and a cached icon.
package v;

import components.ToolbarBuilder;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** An icon built once by its caller and kept here. */
    public static C0.e_2 j;

    /** ToolbarBuilder.actionButton */
    public static void a(String text, Function0 onClick, boolean enabled, boolean loading, Object icon, Object modifier,
            Object composer, int changed, int defaults) {
        ToolbarBuilder.actionButton(text, onClick, enabled, loading, icon, modifier, composer, changed, defaults);
    }

    /** ToolbarBuilder.EmptyState */
    public static void b(Object icon, String title, String subtitle, Object modifier, Object composer, int changed) {
        ToolbarBuilder.EmptyState(icon, title, subtitle, modifier, composer, changed);
    }

    /** ToolbarBuilder.FileHeader */
    public static void d(String fileName, String summary, Function0 onChange, Object modifier, Object composer, int changed) {
        ToolbarBuilder.FileHeader(fileName, summary, onChange, modifier, composer, changed);
    }

    /** ToolbarBuilder.progressWithLabel */
    public static void i(float progress, String label, Object modifier, Object composer, int changed) {
        ToolbarBuilder.progressWithLabel(progress, label, modifier, composer, changed);
    }

    /** ToolbarBuilder.infoRow */
    public static void u(String label, String value, Object composer, int changed) {
        ToolbarBuilder.infoRow(label, value, composer, changed);
    }

    /** ToolbarBuilder.readFlag */
    public static boolean v(Object state) {
        return ToolbarBuilder.readFlag(state);
    }

    /** A route screen of the navigation (the restart scope app.pdf2.ComposeDispatchLambda composes again); its body is found nowhere in the first commit, and nothing builds that restart. */
    public static void o(P1.s_2 navController, Object composer, int changed) {
        throw new UnsupportedOperationException("route screen body found nowhere in the first commit");
    }

    /** A route screen of the navigation (the restart scope app.pdf2.ComposeDispatchLambda composes again); its body is found nowhere in the first commit, and nothing builds that restart. */
    public static void t(P1.s_2 navController, Object composer, int changed) {
        throw new UnsupportedOperationException("route screen body found nowhere in the first commit");
    }
}
