/*
 * Forwards the main button's arguments unchanged to components.ToolbarBuilder.actionButton. It
 * only casts onClick to a no-argument Kotlin function.
 */
package app.components;

/**
 * The tool panels' main button (label, onClick, enabled, loading, icon), as the shared action
 * button draws it.
 */
public final class BackArrowIcon {
    /**
     * Static-only holder that is never instantiated.
     */
    private BackArrowIcon() {
    }

    public static void button(String label, Object onClick, boolean enabled, boolean loading, Object icon, Object modifier,
            Object composer, int changed, int defaults) {
        components.ToolbarBuilder.actionButton(label, (kotlin.jvm.functions.Function0) onClick, enabled, loading, icon,
                modifier, composer, changed, defaults);
    }
}
