// Stand-in for androidx.compose.foundation.text.HandleState (invented name textfield.EditingMode): a name of that enum (textfield.HandleState implements it), with its values.
package textfield;

public interface EditingMode {
    EditingMode None = HandleState.None;
    EditingMode Selection = HandleState.Selection;
    EditingMode Cursor = HandleState.Cursor;
}
