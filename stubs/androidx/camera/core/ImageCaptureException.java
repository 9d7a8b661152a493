// Stand-in for androidx.camera.core.ImageCaptureException: a capture that could not be saved.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    /**
     * Takes no error code, unlike CameraX's constructor.
     */
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
