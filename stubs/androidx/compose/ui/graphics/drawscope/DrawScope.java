// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the scope a draw block runs in, under all its names (A0.d_2 holds the draw calls; this renderer draws nothing and makes no scope).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends A0.CanvasScope, drawing.CanvasScope, drawing.DrawScope, draw.DrawScope,
        drawscope.DrawScope {
    @Override
    default long e() {
        return getSize();
    }
}
