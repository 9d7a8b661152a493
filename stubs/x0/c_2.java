// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name x0.c_2): the rectangle under this name, Rect.Zero as e, left/top/right/bottom as a/b/c/d.
package x0;

public class c_2 extends androidx.compose.ui.geometry.Rect {
    /** Rect.Zero */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    /** left, top, right, bottom */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center (an Offset packed) */
    public long a() {
        return androidx.compose.ui.geometry.Offset.pack((a + c) / 2f, (b + d) / 2f);
    }
}
