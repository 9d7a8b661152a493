// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name app.layout.LayoutScope): the receiver of a layout's placement block (placement never runs in this renderer).
package app.layout;

public abstract class LayoutScope {
    protected LayoutScope() {
    }
}
