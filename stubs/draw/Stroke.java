// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented name draw.Stroke): the stroke (A0.h_2) under this name, with the Kotlin constructor with defaults.
package draw;

public class Stroke extends A0.h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, (y0.g_2) pathEffect, defaults);
    }
}
