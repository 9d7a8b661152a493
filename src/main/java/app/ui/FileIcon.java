/*
 * Holds no state and cannot be instantiated; its one static method forwards all six arguments
 * unchanged to components.ToolbarBuilder.EmptyState.
 */
package app.ui;

/**
 * The placeholder a picker screen shows before anything is picked: icon, title and message.
 */
public final class FileIcon {
    private FileIcon() {
    }

    public static void EmptyState(Object icon, String title, String message, Object modifier, Object composer, int changed) {
        components.ToolbarBuilder.EmptyState(icon, title, message, modifier, composer, changed);
    }
}
