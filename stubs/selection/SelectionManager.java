// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name selection.SelectionManager): a field's selection mode and handle state.
package selection;

public class SelectionManager {
    public textfield.ScrollState state;
    private textfield.HandleState handleState = textfield.HandleState.None;
    private boolean selecting;

    public SelectionManager(textfield.ScrollState state) {
        this.state = state;
    }

    /** Leaves selection mode: no handles show. */
    public void exitSelection() {
        selecting = false;
        setHandleState(textfield.HandleState.None);
    }

    public void setHandleState(textfield.HandleState handleState) {
        this.handleState = handleState;
    }

    public textfield.HandleState getHandleState() {
        return handleState;
    }

    public boolean isSelecting() {
        return selecting;
    }
}
