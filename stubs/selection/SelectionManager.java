// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name selection.SelectionManager): a field's selection mode, handle state and toolbar; selection.TextProcessor is an interface it implements.
package selection;

public class SelectionManager implements TextProcessor, c0.y_2 {
    public textfield.ScrollState state;
    private textfield.HandleState handleState = textfield.HandleState.None;

    public SelectionManager(textfield.ScrollState state) {
        this.state = state;
    }

    /** Leaves selection mode: no handles show. */
    public void exitSelection() {
        setHandleState(textfield.HandleState.None);
    }

    public void setHandleState(textfield.HandleState handleState) {
        this.handleState = handleState;
        if (state != null) {
            state.editingMode.setValue(handleState);
        }
    }

    /** Whether the selection toolbar shows. */
    private boolean toolbarShown;

    @Override
    public void showCursor() {
        toolbarShown = true;
    }

    @Override
    public void hideCursor() {
        toolbarShown = false;
    }

    /** The position needs the field's text layout, which is never made here; the selection ends. */
    @Override
    public void moveCursorTo(Object position) {
        hideCursor();
        exitSelection();
    }
}
