// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name A0.CanvasScope): a name of DrawScope with getSize as e and drawRect/drawLine/drawCircle (with defaults) as l0/E/N; nothing is drawn.
package A0;

public interface CanvasScope extends d_2 {
    /** getSize: the drawing area, a Size packed. */
    long e();

    /** drawRect(color, topLeft, size, style): nothing is drawn. */
    static void l0(d_2 scope, long color, long topLeft, long size, Object style, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap): nothing is drawn. */
    static void E(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawCircle(color, radius, center, style): nothing is drawn. */
    static void N(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
