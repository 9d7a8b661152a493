// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out node's size and position (the members are layout.LayoutCoordinates'; no node is laid out in this renderer); layout.LayoutCoordinates and K0.q_2 are names of it.
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends layout.LayoutCoordinates, K0.q_2 {
}
