// Stand-in for androidx.compose.ui.geometry.Rect (invented name geometry.Bounds): the rectangle under this name.
package geometry;

public class Bounds extends androidx.compose.ui.geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
