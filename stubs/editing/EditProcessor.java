// Stand-in for androidx.compose.ui.text.input.EditProcessor (invented name editing.EditProcessor): the processor under this name, with apply(edit commands).
package editing;

public class EditProcessor extends TextEditProcessor {
    /** EditCommand: one change of the field's value. */
    public interface Command {
        input.ContentLayout applyTo(input.ContentLayout value);
    }

    /** apply(editCommands): runs each command on the current value in turn; the result becomes the current value. */
    public input.TextFieldValue apply(java.util.List edits) {
        input.ContentLayout value = contentLayout;
        for (Object edit : edits) {
            value = ((Command) edit).applyTo(value);
        }
        reset(value);
        return value;
    }
}
