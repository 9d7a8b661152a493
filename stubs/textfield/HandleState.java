// Stand-in for androidx.compose.foundation.text.HandleState (invented name textfield.HandleState): which selection handles a field shows; textfield.EditingMode is an interface it implements.
package textfield;

public enum HandleState implements EditingMode {
    None,
    Selection,
    Cursor
}
