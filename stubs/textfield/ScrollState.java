// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name textfield.ScrollState): a field's editing state: focus, handles, its text and layout, its input session, and where new values go; a0.n0_2 extends it.
package textfield;

public class ScrollState {
    /** The field's current text, as its text delegate holds it. */
    public static class TextState {
        public Object value;

        /** text */
        public Object getB() {
            return value;
        }
    }

    /** The field's text layout (a TextLayoutResultProxy), or null before any layout. */
    public static class LayoutState {
        private TextLayoutHolder current;

        public TextLayoutHolder current() {
            return current;
        }

        public void set(TextLayoutHolder layout) {
            current = layout;
        }
    }

    public boolean handleVisible;
    public ValueChangeCallback onValueChange;
    /** hasFocus */
    public boolean hasFocus;
    /** showFloatingToolbar */
    public boolean isFocused;
    /** The last TextLayoutResult the field reported. */
    public layout.TextLayoutResult layoutResult;
    public final TextState textState = new TextState();
    public final LayoutState layoutState = new LayoutState();
    /** handleState */
    public final androidx.compose.runtime.MutableState editingMode = new i0.f0_2(HandleState.None, null);
    /** showSelectionHandleStart */
    public final androidx.compose.runtime.MutableState startHandleVisible = new i0.f0_2(Boolean.FALSE, null);
    /** showSelectionHandleEnd */
    public final androidx.compose.runtime.MutableState endHandleVisible = new i0.f0_2(Boolean.FALSE, null);
    /** showCursorHandle */
    public final androidx.compose.runtime.MutableState cursorVisible = new i0.f0_2(Boolean.FALSE, null);
    /** The session with the platform's text input while the field is focused, else null. */
    public textinput.InputSession inputSession;
    public final editing.TextEditProcessor editProcessor = new editing.TextEditProcessor();

    public ScrollState(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = new ValueChangeCallback(onValueChange);
    }

    /** handleState */
    public EditingMode getMode() {
        return (EditingMode) editingMode.getValue();
    }

    /** hasFocus */
    public boolean isLaidOut() {
        return hasFocus;
    }

    /** layoutResult (the proxy), or null */
    public NavBackStackEntry getTextLayout() {
        return layoutState.current();
    }

    /** layoutCoordinates: where the field was placed, or null (nothing is placed here). */
    public K0.q_2 g;

    /** layoutResult (the proxy), or null */
    public NavBackStackEntry c() {
        return getTextLayout();
    }

    /** textDelegate: the field's text as laid out */
    public TextState getA() {
        return textState;
    }
}
