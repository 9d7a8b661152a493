// Stand-in for androidx.compose.ui.text.input.EditProcessor (invented name editing.TextEditProcessor): holds the field's current value as contentLayout (reset replaces it).
package editing;

public class TextEditProcessor {
    /** The current TextFieldValue. */
    public input.ContentLayout contentLayout = new text.TextValue(new text.AnnotatedText(""), 0L, null);

    /** Takes value as the current one. */
    public void reset(input.ContentLayout value) {
        this.contentLayout = value;
    }
}
