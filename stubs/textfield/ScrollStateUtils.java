// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt's notifyFocusedRect (invented name textfield.ScrollStateUtils): tells a focused field's input session where the text is.
package textfield;

public final class ScrollStateUtils {
    private ScrollStateUtils() {
    }

    /**
     * notifyFocusedRect(state, value, offsetMapping): only a focused field with an open session
     * and a text layout has a rect to report; the session stand-in takes keyboard commands only,
     * so nothing more is sent.
     */
    public static void updateScrollState(ScrollState state, Object value, Object offsetMapping) {
        if (!state.hasFocus || state.inputSession == null || !state.inputSession.isAttached() || state.getTextLayout() == null) {
            return;
        }
    }
}
