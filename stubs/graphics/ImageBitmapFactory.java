// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint() (invented name graphics.ImageBitmapFactory): a new paint as createPaint.
package graphics;

public final class ImageBitmapFactory {
    private ImageBitmapFactory() {
    }

    public static paint.PaintSettings createPaint() {
        return new paint.PaintSettings();
    }
}
