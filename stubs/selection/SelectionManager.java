// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name selection.SelectionManager): a field's selection mode, handle state and toolbar; selection.TextProcessor is an interface it implements.
package selection;

public class SelectionManager implements TextProcessor, c0.y_2 {
    public textfield.ScrollState state;
    private textfield.HandleState handleState = textfield.HandleState.None;

    /** value: the field's text and selection, empty until the field sets it. */
    public a1.y_2 value = new a1.y_2(new text.AnnotatedText(""), 0L, null);
    /** offsetMapping: shown and original offsets are the same until the field sets another. */
    public a1.m_2 offsetMapping = new a1.m_2() {
        @Override
        public int mapIndex(int offset) {
            return offset;
        }

        @Override
        public int mapOffset(int offset) {
            return offset;
        }
    };
    /** draggingHandle */
    public final androidx.compose.runtime.MutableState<Object> draggingHandle = new i0.f0_2(null, null);
    /** currentDragPosition */
    public final androidx.compose.runtime.MutableState<Object> currentDragPosition = new i0.f0_2(null, null);

    public SelectionManager(textfield.ScrollState state) {
        this.state = state;
    }

    @Override
    public a1.y_2 h() {
        return value;
    }

    @Override
    public androidx.compose.runtime.MutableState<Object> getO() {
        return draggingHandle;
    }

    @Override
    public a1.m_2 getB() {
        return offsetMapping;
    }

    @Override
    public textfield.ScrollState getD() {
        return state;
    }

    @Override
    public androidx.compose.runtime.MutableState<Object> getP() {
        return currentDragPosition;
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
        // This only sets a flag; Compose's showSelectionToolbar shows the platform text toolbar
        // with its copy, cut, paste and select-all actions.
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
