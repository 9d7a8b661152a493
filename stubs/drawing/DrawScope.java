// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawing.DrawScope): a name of DrawScope with size, drawRoundRect, drawPath, drawPoints and drawLine as its callers call them; nothing is drawn.
package drawing;

public interface DrawScope extends A0.d_2 {
    /** getSize: the drawing area, a Size packed. */
    long getSize();

    /** getSize, as size() */
    default long size() {
        return getSize();
    }

    /** The layout direction of the node drawn. */
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** drawRoundRect(color, size, cornerRadius, style): nothing is drawn. */
    default void drawRoundRect(long color, long size, long cornerRadius, Object style) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): nothing is drawn. */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    /** drawPath(path, color, style): nothing is drawn. */
    default void drawPath(Object path, long color, Object style) {
    }

    /** drawPoints(points, pointMode, color, strokeWidth) as R8 left it: nothing is drawn. */
    default void drawPoints(java.util.List points, long color, float strokeWidth) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults: nothing is drawn. */
    static void drawLineDefault(A0.d_2 scope, long color, long start, long end, float strokeWidth, int cap,
            int defaults) {
    }
}
