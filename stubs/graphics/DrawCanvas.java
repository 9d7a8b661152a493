// Stand-in for androidx.compose.ui.graphics.Canvas (invented name graphics.DrawCanvas): what content is drawn on (the host draws nothing).
package graphics;

public interface DrawCanvas extends Canvas {
    /** drawLine(p1, p2, paint): nothing is drawn. */
    default void drawLine(long p1, long p2, Object paint) {
    }
}
