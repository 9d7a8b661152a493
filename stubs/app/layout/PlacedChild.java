// Stand-in for androidx.compose.ui.layout.Placeable (invented name app.layout.PlacedChild): the measured child (layout.PlaceableItem) under this name.
package app.layout;

public abstract class PlacedChild extends layout.PlaceableItem {
}
