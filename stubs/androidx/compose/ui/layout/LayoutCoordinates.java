// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out node's size and position (the members are layout.LayoutCoordinates'; no node is laid out in this renderer); layout.LayoutCoordinates, K0.q_2 and app.layout.LayoutCoordinates are names of it.
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends layout.LayoutCoordinates, K0.q_2, app.layout.LayoutCoordinates {
}
