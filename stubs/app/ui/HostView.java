// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the view of platform text input (invented name app.ui.HostView): a name of the host view (platform.ComposeHostView implements it).
package app.ui;

public interface HostView {
}
