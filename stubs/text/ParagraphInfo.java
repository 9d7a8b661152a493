// Stand-in for androidx.compose.ui.text.ParagraphInfo (invented name text.ParagraphInfo): one paragraph of a multi-paragraph text: its layout, the range of the whole text it holds, and its top.
package text;

public class ParagraphInfo {
    public final AndroidParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphInfo(AndroidParagraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** An index of the whole text as an index of this paragraph (kept within it). */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(endIndex, index)) - startIndex;
    }
}
