// Stand-in for androidx.camera.core.ImageProcessingUtil: YUV_420_888 to ARGB bitmap and RGBA buffer copy.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.nio.ByteBuffer;

import camera.ImageFrame;

/**
 * Converts a frame pixel by pixel in Java and takes any frame without checking its format, where
 * CameraX converts natively and rejects a frame that is not YUV_420_888. Each pair of rows and
 * columns shares one chroma sample.
 */
public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    /** convertYUVToBitmap: the YUV_420_888 frame as an ARGB_8888 bitmap (BT.601 full range). */
    public static Bitmap b(ImageFrame image) {
        int width = image.getWidth();
        int height = image.getHeight();
        ImageFrame.Plane[] planes = image.planes();
        ByteBuffer y = planes[0].buffer();
        ByteBuffer u = planes[1].buffer();
        ByteBuffer v = planes[2].buffer();
        int[] pixels = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int luma = y.get(row * planes[0].rowStride() + col * planes[0].pixelStride()) & 0xff;
                int cr = row / 2 * planes[2].rowStride() + col / 2 * planes[2].pixelStride();
                int cb = row / 2 * planes[1].rowStride() + col / 2 * planes[1].pixelStride();
                int vv = (v.get(cr) & 0xff) - 128;
                int uu = (u.get(cb) & 0xff) - 128;
                int r = clamp(Math.round(luma + 1.402f * vv));
                int g = clamp(Math.round(luma - 0.344136f * uu - 0.714136f * vv));
                int b = clamp(Math.round(luma + 1.772f * uu));
                pixels[row * width + col] = Color.argb(255, r, g, b);
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** copyByteBufferToBitmap: RGBA rows of rowStride bytes into the bitmap. */
    public static void e(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] rowPixels = new int[width];
        for (int row = 0; row < height; row++) {
            int start = row * rowStride;
            for (int col = 0; col < width; col++) {
                int i = start + col * 4;
                rowPixels[col] = Color.argb(buffer.get(i + 3) & 0xff, buffer.get(i) & 0xff, buffer.get(i + 1) & 0xff,
                        buffer.get(i + 2) & 0xff);
            }
            bitmap.setPixels(rowPixels, 0, width, 0, row, width, 1);
        }
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(255, value);
    }
}
