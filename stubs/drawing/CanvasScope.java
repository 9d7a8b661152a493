// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawing.CanvasScope): a name of DrawScope with drawRect (with defaults); nothing is drawn.
package drawing;

public interface CanvasScope extends A0.d_2 {
    /** drawRect(color, topLeft, size, style): nothing is drawn. */
    static void drawRect(A0.d_2 scope, long color, long topLeft, long size, Object style, int defaults) {
    }
}
