// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name input.EditingValue): the value with getAnnotatedString.
package input;

public class EditingValue extends a1.y_2 {
    public EditingValue(text.AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public text.AnnotatedText getAnnotatedString() {
        return super.text;
    }
}
