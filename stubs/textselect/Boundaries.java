// Stand-in for androidx.compose.foundation.text's StringHelpers (invented name textselect.Boundaries): the next and previous character boundaries of a text.
package textselect;

import java.text.BreakIterator;

public final class Boundaries {
    private Boundaries() {
    }

    /** The first character boundary after offset (the text's length at the end). */
    public static int nextBoundary(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(offset);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The last character boundary before offset (0 at the start). */
    public static int previousBoundary(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
