// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated name y0.b_2): the Compose canvas over an android Canvas, held as a.
package y0;

public class b_2 {
    /** The android Canvas drawn on (internalCanvas). */
    public android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
