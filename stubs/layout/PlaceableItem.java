// Stand-in for androidx.compose.ui.layout.Placeable (invented name layout.PlaceableItem): a name of the measured child.
package layout;

public abstract class PlaceableItem extends MeasuredChild {
}
