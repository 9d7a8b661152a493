// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name draw.DrawScope): a name of DrawScope with drawPath(path, color, style, blendMode); nothing is drawn.
package draw;

public interface DrawScope extends A0.d_2 {
    /** drawPath(path, color, style, blendMode): nothing is drawn. */
    default void drawPath(Object path, long color, Object style, int blendMode) {
    }
}
