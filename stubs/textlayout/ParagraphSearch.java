// Stand-in for androidx.compose.ui.text.MultiParagraphKt.findParagraphByIndex (invented name textlayout.ParagraphSearch): which paragraph holds an index of the whole text.
package textlayout;

import java.util.List;

public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    /** The position in paragraphs of the one whose range holds index (the last one for the end of the text). */
    public static int findParagraphByIndex(List paragraphs, int index) {
        int last = paragraphs.size() - 1;
        for (int i = 0; i < last; i++) {
            if (index < ((text.ParagraphInfo) paragraphs.get(i)).endIndex) {
                return i;
            }
        }
        return Math.max(last, 0);
    }
}
