// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name text.StyledText): the text under this name; the Kotlin constructor with defaults (its span styles are not kept).
package text;

public class StyledText extends U0.e_2 {
    public StyledText(String text, java.util.List<?> spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
