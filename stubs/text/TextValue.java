// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name text.TextValue): the value with its plain text as text (the TextFieldValues made are of this class).
package text;

public class TextValue extends input.EditingValue {
    /** getText: the plain text. */
    public final String text;

    public TextValue(AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = text.text;
    }
}
