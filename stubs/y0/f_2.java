// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name y0.f_2): a Compose path over an android Path; moveTo as c, lineTo as b.
package y0;

public class f_2 {
    /** The android Path (internalPath). */
    public final android.graphics.Path a;

    public f_2(android.graphics.Path path) {
        this.a = path;
    }

    /** moveTo */
    public void c(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
