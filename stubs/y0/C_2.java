// Stand-in for androidx.compose.ui.graphics's top-level functions, R8-merged (obfuscated name y0.C_2): RectangleShape, Color(argb), TransformOrigin(x, y).
package y0;

public final class C_2 {
    private C_2() {
    }

    /** RectangleShape */
    public static final v.m_2 a = new v.m_2.Named("RectangleShape");

    /** Color(0xAARRGGBB) */
    public static long b(long argb) {
        return q_2.pack(argb);
    }

    /** Path(): an empty path. */
    public static f_2 f() {
        return new f_2(new android.graphics.Path());
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset. */
    public static long g(float pivotX, float pivotY) {
        return androidx.compose.ui.geometry.Offset.pack(pivotX, pivotY);
    }

    /** toArgb: the 0xAARRGGBB int of a packed colour. */
    public static int r(long color) {
        return (int) q_2.argb(color);
    }
}
