// Stand-in for a popup's state with its visibility (invented name popup.PopupState; gaps: androidx.compose.ui.window.PopupLayout): whether it shows (visible) and what dismisses it.
package popup;

public class PopupState {
    /** Whether the popup shows (a Boolean state). */
    public final androidx.compose.runtime.MutableState visible =
            (androidx.compose.runtime.MutableState) i0.w_2.mutableStateOf(Boolean.FALSE, null);
    /** Runs when the popup is dismissed (may be null). */
    public kotlin.jvm.functions.Function0 onDismissRequest;
}
