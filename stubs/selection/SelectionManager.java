// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name selection.SelectionManager): a field's selection mode and handle state.
package selection;

public class SelectionManager {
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
    }
}
