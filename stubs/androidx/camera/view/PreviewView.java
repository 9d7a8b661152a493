// Stand-in for androidx.camera.view.PreviewView: the view the camera preview shows in (draws nothing here).
package androidx.camera.view;

import android.content.Context;

public class PreviewView extends android.view.View {
    public PreviewView(Context context) {
        super(context);
    }

    /**
     * Empty, so no surface is ever requested, unlike CameraX's PreviewView.
     */
    private final androidx.camera.core.Preview.SurfaceProvider surfaceProvider = new androidx.camera.core.Preview.SurfaceProvider() {
    };

    public androidx.camera.core.Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
