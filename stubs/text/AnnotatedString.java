// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name text.AnnotatedString): the text under this name (it passes as every AnnotatedString name; its styles are not kept).
package text;

public class AnnotatedString extends StyledText {
    public AnnotatedString(String text) {
        super(text, java.util.Collections.emptyList(), 0);
    }
}
