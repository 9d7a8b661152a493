// Stand-in for androidx.camera.core.CameraSelector: which camera to bind (the device has one, the stand-in camera).
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
