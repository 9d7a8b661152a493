// Stand-in for androidx.compose.ui.text.AndroidParagraph (invented name text.AndroidParagraph): one paragraph's text and its android layout.
package text;

public class AndroidParagraph {
    public final CharSequence charSequence;
    public final textandroid.TextLayout layout;

    public AndroidParagraph(CharSequence charSequence, textandroid.TextLayout layout) {
        this.charSequence = charSequence;
        this.layout = layout;
    }
}
