// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name A0.d_2): the scope a Canvas would draw in; this renderer draws nothing, so the draw calls do nothing.
package A0;

public interface d_2 extends units.DensityScope {
    /** toPx(dp) */
    default float A(float dp) {
        return toPx(dp);
    }

    /** size: the packed Size of the drawing area; nothing is laid out on this host, so 0 by 0. */
    default long e() {
        return 0L;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): nothing is drawn. */
    static void C(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawRect(color, topLeft, size, style): nothing is drawn. */
    static void l0(d_2 scope, long color, long topLeft, long size, Object style, int defaults) {
    }

    /** drawPath(path, color, style): nothing is drawn. */
    default void q(Object path, long color, Object style, int defaults) {
    }

    /** drawCircle(color, radius, center, style): nothing is drawn. */
    static void N(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
