// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (invented name app.ui.compose.VectorPainterState): its vector (the VectorComponent) with the viewport size its content is composed with.
package app.ui.compose;

public class VectorPainterState {
    /** vector: the painter's VectorComponent. */
    public final Vector vector = new Vector();

    /** androidx.compose.ui.graphics.vector.VectorComponent: the viewport size (set when the painter is configured). */
    public static class Vector {
        public float viewportWidth;
        public float viewportHeight;
    }
}
