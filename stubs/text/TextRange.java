// Stand-in for androidx.compose.ui.text.TextRange (invented name text.TextRange): the boxed range (U0.z_2) under this name, with collapsed, min and max of a packed range.
package text;

public class TextRange extends U0.z_2 {
    public TextRange(long packed) {
        super(packed);
    }

    public static boolean collapsed(long range) {
        return b(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
