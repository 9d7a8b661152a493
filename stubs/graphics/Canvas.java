// Stand-in for androidx.compose.ui.graphics.Canvas (invented name graphics.Canvas): a name of the canvas (graphics.DrawCanvas extends it), with clipRect(rect); nothing is drawn.
package graphics;

public interface Canvas {
    /** canvas.clipRect(rect): nothing is drawn, so nothing is clipped. */
    static void clipRect(Canvas canvas, androidx.compose.ui.geometry.Rect rect) {
    }
}
