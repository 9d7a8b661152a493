// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name y0.d_2): an ImageBitmap over an android Bitmap, held as a.
package y0;

public class d_2 {
    /** The android Bitmap. */
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
