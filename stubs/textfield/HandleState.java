// Stand-in for androidx.compose.foundation.text.HandleState (invented name textfield.HandleState): which selection handles a field shows.
package textfield;

public enum HandleState {
    None,
    Selection,
    Cursor
}
