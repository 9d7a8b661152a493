// Stand-in for androidx.camera.core.Preview: the use case that streams the camera's picture to a surface (the stand-in camera streams nothing).
package androidx.camera.core;

/**
 * setSurfaceProvider ignores its argument, unlike CameraX, which streams frames to it.
 */
public final class Preview extends UseCase {
    private Preview() {
    }

    /** Nothing to stream to it here. */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }

    /** Where the preview's frames go (a PreviewView's). */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
