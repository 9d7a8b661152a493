// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name y0.c_2): EmptyCanvas, an android Canvas with no bitmap, as a.
package y0;

public final class c_2 {
    private c_2() {
    }

    /** EmptyCanvas */
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
