// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name textfield.ScrollState): a field's editing state: whether handles show, and where new values go.
package textfield;

public class ScrollState {
    public boolean handleVisible;
    public ValueChangeCallback onValueChange;

    public ScrollState(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = new ValueChangeCallback(onValueChange);
    }
}
