// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name input.ContentLayout): a field's text with its selection (a packed TextRange: start high, end low).
package input;

public class ContentLayout implements TextFieldValue {
    public final text.AnnotatedText text;
    public final long selection;
    public final Object composition;

    public ContentLayout(text.AnnotatedText text, long selection, Object composition) {
        this.text = text;
        // The selection is kept as given; Compose clamps it to the text's length.
        this.selection = selection;
        this.composition = composition;
    }
}
