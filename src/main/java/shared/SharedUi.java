/*
 * Stateless static helpers: one packs a start and an end index into a single long, and the other
 * passes a tool screen's empty placeholder on to the toolbar builder.
 */
package shared;

/**
 * The app's shared UI helpers: a text range as the text field's value holds it, and the empty state
 * a tool screen shows before a file is picked.
 */
public final class SharedUi {
    private SharedUi() {
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    public static long textRange(int start, int end) {
        // Masking end with 0xFFFFFFFFL keeps its sign bit out of the start half; for example,
        // start 2 and end 5 give 0x0000000200000005.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The placeholder before a file is picked: icon, title and hint. */
    public static void emptyState(Object icon, String title, String subtitle, Object modifier, Object composer, int changed) {
        components.ToolbarBuilder.EmptyState(icon, title, subtitle, modifier, composer, changed);
    }
}
