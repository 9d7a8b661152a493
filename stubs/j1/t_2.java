// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated name j1.t_2): a popup's properties (recorded).
package j1;

/**
 * Holds only three popup flags; the real PopupProperties holds more.
 */
public class t_2 implements popup.PopupContent, selection.SelectionCardContent {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public t_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
