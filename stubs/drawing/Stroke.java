// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented name drawing.Stroke): the stroke (A0.h_2) made with a width and, optionally, a cap.
package drawing;

public class Stroke extends A0.h_2 {
    public Stroke(float width) {
        super(width, 0f, 0, 0, null, 2 | 4 | 8 | 16);
    }

    public Stroke(float width, int cap) {
        super(width, 0f, cap, 0, null, 2 | 8 | 16);
    }
}
