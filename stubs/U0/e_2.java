// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name U0.e_2): the text under this name; the Kotlin constructor with defaults (its span styles are not kept).
package U0;

public class e_2 extends text.AnnotatedText {
    public e_2(String text, java.util.List<?> spanStyles, int defaults) {
        super(text);
    }
}
