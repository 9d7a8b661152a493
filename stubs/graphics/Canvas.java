// Stand-in for androidx.compose.ui.graphics.Canvas (invented name graphics.Canvas): a name of the canvas (graphics.DrawCanvas extends it), with clipRect(rect); nothing is drawn.
package graphics;

/**
 * Compose's save stacks transform and clip for restore to pop; here nothing stacks.
 */
public interface Canvas {
    /** canvas.clipRect(rect): nothing is drawn, so nothing is clipped. */
    static void clipRect(Canvas canvas, androidx.compose.ui.geometry.Rect rect) {
    }

    /** save(): nothing is drawn, so there is no state to keep. */
    default void save() {
    }

    /** restore() */
    default void restore() {
    }

    /** drawPath(path, paint): nothing is drawn. */
    default void drawPath(AndroidPath path, paint.SelectionPaint paint) {
    }
}
