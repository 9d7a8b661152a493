// Stand-in for androidx.compose.ui.text.TextRange (invented name text.TextSpan): a range packed in a long (start high, end low); getStart/getEnd as startOf/endOf.
package text;

public final class TextSpan {
    private TextSpan() {
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }
}
