// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name textinput.ContentLayout): the value under this name, with copy (the values made are text.TextValue, which passes as every TextFieldValue name).
package textinput;

public class ContentLayout extends input.ContentLayout {
    public ContentLayout(text.AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /** copy(text, selection) with defaults: bit 0 keeps the text, bit 2 keeps the composition. */
    public static ContentLayout copy(input.ContentLayout value, text.AnnotatedText text, long selection, int defaults) {
        return new text.TextValue((defaults & 1) != 0 || text == null ? value.text : text, selection,
                value.composition);
    }
}
