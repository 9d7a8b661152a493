/*
 * Forwards the placeholder's icon, title, subtitle, modifier and Compose arguments unchanged to
 * the same-named class in the components package.
 */
package app.components;

/**
 * The placeholder a tool screen shows before a file is picked: icon, title and hint.
 */
public final class ToolbarBuilder {
    private ToolbarBuilder() {
    }

    public static void emptyState(Object icon, String title, String subtitle, Object modifier, Object composer, int changed) {
        components.ToolbarBuilder.EmptyState(icon, title, subtitle, modifier, composer, changed);
    }
}
