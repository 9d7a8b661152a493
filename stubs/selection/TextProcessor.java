// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name selection.TextProcessor): a name of that class (selection.SelectionManager implements it) with its toolbar and cursor calls.
package selection;

public interface TextProcessor {
    /** showSelectionToolbar */
    void showCursor();

    /** hideSelectionToolbar */
    void hideCursor();

    /** deselect(position): leaves selection mode at the tapped position. */
    void moveCursorTo(Object position);
}
