// Stand-in for androidx.camera.core.ImageProxy (invented name camera.ImageFrame): one camera frame with its planes.
package camera;

import java.nio.ByteBuffer;

public interface ImageFrame {
    /** The android.graphics.ImageFormat / PixelFormat of the frame (35 YUV_420_888, 1 RGBA_8888, 256 JPEG). */
    int getFormat();

    int getWidth();

    int getHeight();

    Plane[] planes();

    /** Capture metadata, or null. */
    Info imageInfo();

    /** androidx.camera.core.ImageProxy.PlaneProxy. */
    interface Plane {
        ByteBuffer buffer();

        int rowStride();

        int pixelStride();
    }

    /** androidx.camera.core.ImageInfo: writes what it knows of the capture into EXIF. */
    interface Info {
        void populateExif(media.ExifBuilder exif);
    }
}
