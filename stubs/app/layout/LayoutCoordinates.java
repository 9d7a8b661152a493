// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name app.layout.LayoutCoordinates): a name of LayoutCoordinates (which extends it).
package app.layout;

public interface LayoutCoordinates {
}
