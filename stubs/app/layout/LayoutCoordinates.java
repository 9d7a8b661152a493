// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name app.layout.LayoutCoordinates): a name of LayoutCoordinates (which extends it), and so of K0.q_2.
package app.layout;

public interface LayoutCoordinates extends K0.q_2 {
}
