// Stand-in for androidx.compose.ui.geometry.Rect (invented name geometry.Rect): the rectangle under this name.
package geometry;

public class Rect extends androidx.compose.ui.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
