// Stand-in for androidx.compose.ui.text.TextLayoutInput (invented name text.TextLayoutInput): what a text was laid out from: the text, its style and the overflow rule (1 Clip, 2 Ellipsis, 3 Visible).
package text;

public class TextLayoutInput {
    public final AnnotatedString text;
    public final androidx.compose.ui.text.TextStyle style;
    public final int overflow;

    public TextLayoutInput(AnnotatedString text, androidx.compose.ui.text.TextStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
