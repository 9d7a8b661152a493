// Stand-in for androidx.compose.ui.window.DialogProperties: how a dialog is dismissed and sized (recorded); j1.n_2 extends it.
package androidx.compose.ui.window;

public class DialogProperties {
    private final boolean dismissOnBackPress;
    private final boolean dismissOnClickOutside;
    private final boolean usePlatformDefaultWidth;

    public DialogProperties() {
        this(true, true, true);
    }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
