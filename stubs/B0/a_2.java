// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated name B0.a_2): paints an image (a part of it: offset and size, packed IntOffset and IntSize), with its filter quality as G (nothing is drawn in this renderer).
package B0;

public class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final y0.d_2 image;
    public final long srcOffset;
    public final long srcSize;
    /** filterQuality */
    public int G = 1;

    /**
     * Unlike androidx's BitmapPainter, this does not check that the offset and size lie inside the
     * image.
     */
    public a_2(y0.d_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + image.getWidth() + " x " + image.getHeight() + ")";
    }
}
