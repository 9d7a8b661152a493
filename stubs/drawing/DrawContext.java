// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name drawing.DrawContext): the size and canvas a draw scope draws on, and the stroke paint it caches (no draw scope is made in this renderer).
package drawing;

public class DrawContext {
    /** The drawing area, a Size packed. */
    public long size;
    /** The canvas drawn on. */
    public final CanvasInfo canvasInfo = new CanvasInfo();
    /** The stroke paint, made on first use. */
    public paint.PaintSettings strokePaint;

    public long size() {
        return size;
    }

    /** The canvas drawn on. */
    public graphics.DrawCanvas getCanvas() {
        return canvasInfo.canvas;
    }

    /** The draw parameters' canvas. */
    public static class CanvasInfo {
        public graphics.DrawCanvas canvas;
    }
}
