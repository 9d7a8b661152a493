// Stand-in for androidx.compose.ui.text.TextRangeKt (invented name text.TextRanges): TextRange.Zero (an empty range at 0, packed) as empty.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange.Zero */
    public static final int empty = 0;
}
