// Stand-in for androidx.compose.ui.node.Owner (invented name app.draw.ViewGroupHelper): what a layout node is attached to (the view hosting the composition).
package app.draw;

public interface ViewGroupHelper {
}
