// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name layout.LayoutContext): a name of MeasureScope (which extends it): a Density with a layout direction.
package layout;

public interface LayoutContext extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
