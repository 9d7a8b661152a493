// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name x0.c_2): the rectangle under this name, Rect.Zero as e.
package x0;

public class c_2 extends androidx.compose.ui.geometry.Rect {
    /** Rect.Zero */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
