/*
 * Draws three siblings in order: the icon, then the title, then the message. The modifier is
 * applied to the icon only.
 */
package components;

/** Shown in place of a tool's controls until the user picks a file: an icon, a title and a hint. */
public final class EmptyStates {
    private EmptyStates() {
    }

    /** The icon is decorative (no description); title and message are shown as text, in that order. */
    public static void EmptyState(Object icon, String title, String message, Object modifier, Object composer, int changed) {
        material.IconViews.Icon(icon, null, modifier, 0L, composer, 0, 0);
        // With mask 0, every argument is taken as passed, the nulls and zeros included.
        f0.d3_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        f0.d3_2.Text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
