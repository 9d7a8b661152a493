// Stand-in for androidx.compose.ui.platform.ClipboardManager (invented name platform.ClipboardAccess): a name of ClipboardManager (which extends it).
package platform;

public interface ClipboardAccess {
}
