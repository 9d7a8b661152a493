// Stand-in for androidx.compose.ui.platform.ClipboardManager (invented name app.ui.TopBarState): a name of ClipboardManager, which extends it.
package app.ui;

public interface TopBarState {
}
