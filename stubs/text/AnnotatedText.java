// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name text.AnnotatedText): a text (its styles are not kept).
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    /** text (obfuscated name b) */
    public String getB() {
        return text;
    }

    /** length of the text */
    public int getLength() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
