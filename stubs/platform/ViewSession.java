// Stand-in for androidx.compose.ui.node.Ref (invented name platform.ViewSession): the holder of the menu anchor's layout coordinates that the view frame listener is given.
package platform;

public final class ViewSession {
}
