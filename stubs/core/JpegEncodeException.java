// Stand-in for androidx.camera.core.internal.utils.ImageUtil.CodecFailedException (invented name core.JpegEncodeException): a failed JPEG encode.
package core;

public class JpegEncodeException extends Exception {
    public JpegEncodeException(String message) {
        super(message);
    }
}
