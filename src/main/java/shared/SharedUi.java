package shared;

/**
 * The app's shared UI helpers: a text range as the text field's value holds it.
 */
public final class SharedUi {
    private SharedUi() {
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
