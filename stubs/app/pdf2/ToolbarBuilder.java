// Stand-in for the app's action button composable under R8's name (invented name app.pdf2.ToolbarBuilder): a, handed on to v.l_2.a.
package app.pdf2;

public final class ToolbarBuilder {
    private ToolbarBuilder() {
    }

    /** The full-width action button: text, onClick, enabled, loading (spinner), icon. */
    public static void a(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean loading, Object icon,
            Object modifier, Object composer, int changed, int defaults) {
        v.l_2.a(text, onClick, enabled, loading, icon, modifier, composer, changed, defaults);
    }
}
