// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out node's size and position (the members are layout.LayoutCoordinates'; no node is laid out in this renderer); layout.LayoutCoordinates is a name of it.
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends layout.LayoutCoordinates {
}
