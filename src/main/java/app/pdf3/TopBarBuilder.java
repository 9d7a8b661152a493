package app.pdf3;

import selection.SelectionManager;
import selection.TextProcessor;

/**
 * R8-merged app helpers; here the text field's check whether a selection handle (or the cursor)
 * lies inside the field's visible area.
 */
public final class TopBarBuilder {
    private TopBarBuilder() {
    }

    /**
     * isSelectionHandleInVisibleBound: the field shows its whole text (nothing scrolls it out of
     * view here), so a handle is visible whenever the focused field has a text layout.
     */
    public static boolean isOffsetInsideBounds(TextProcessor manager, boolean isStartHandle) {
        if (!(manager instanceof SelectionManager)) {
            return false;
        }
        textfield.ScrollState state = ((SelectionManager) manager).state;
        return state != null && state.isFocused && state.layoutResult != null;
    }
}
