// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name text.TextLayoutResult): the laid-out text with its input and paragraphs, and the size it was given (IntSize packed).
package text;

public class TextLayoutResult extends androidx.compose.ui.text.TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        super(layoutInput.text.text, size);
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
