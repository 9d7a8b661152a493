// Stand-in for androidx.compose.ui.window.PopupLayout under the name popup.PopupState (gaps): a name of ui.compose.PopupLayout, which implements it: whether it shows (visible) and what dismisses it.
package popup;

public interface PopupState {
    /** Whether the popup shows (a Boolean state). */
    androidx.compose.runtime.MutableState getVisible();

    /** Runs when the popup is dismissed (may be null). */
    kotlin.jvm.functions.Function0 getOnDismissRequest();
}
