// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: the process's camera; binding use cases to a lifecycle keeps them while it lives (the stand-in camera needs nothing opened).
package androidx.camera.lifecycle;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    /** The provider, as a future (ListenableFuture) already done. */
    public static Future<ProcessCameraProvider> getInstance(Context context) {
        return CompletableFuture.completedFuture(INSTANCE);
    }

    public void unbindAll() {
        bound.clear();
    }

    public void bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        // Ignores the owner and selector and opens nothing, unlike CameraX, which opens the
        // selected camera and returns a Camera.
        for (UseCase useCase : useCases) {
            bound.add(useCase);
        }
    }
}
