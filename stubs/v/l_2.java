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
}
