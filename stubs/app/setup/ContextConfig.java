// Stand-in for CameraX's ProcessCameraProvider init configuration (invented name app.setup.ContextConfig): the context the camera is initialised with.
package app.setup;

import android.content.Context;

public final class ContextConfig {
    public final Context context;

    public ContextConfig(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
