/*
 * When run, it takes the provider from providerFuture, calls unbindAll, binds previewView to
 * lifecycleOwner, and only then stores the provider in cameraState.
 */
package app.widget;

import androidx.lifecycle.LifecycleOwner;
import app.fonts.FontCache;
import app.futures.ChainedFuture;
import app.state.MutableValue;

/**
 * Runs when the camera provider is ready: binds the preview view to the screen's lifecycle and
 * puts the ready provider into the screen's camera state. A failed provider leaves the state as it
 * was.
 */
public final class FontResult implements Runnable {
    public final ChainedFuture providerFuture;
    public final LifecycleOwner lifecycleOwner;
    public final ViewHolder previewView;
    public final MutableValue cameraState;
    public final int kind;

    /** kind is the caller's case number. */
    public FontResult(ChainedFuture providerFuture, LifecycleOwner lifecycleOwner, ViewHolder previewView, MutableValue cameraState, int kind) {
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        FontCache provider;
        try {
            provider = (FontCache) providerFuture.get();
        } catch (Exception e) {
            android.util.Log.e("CameraPreview", "Camera provider failed", e);
            return;
        }
        // cameraState is written last, so an exception thrown by unbindAll or bindToLifecycle
        // leaves through run with the state unchanged.
        provider.unbindAll();
        provider.bindToLifecycle(lifecycleOwner, previewView);
        cameraState.setValue(provider);
    }
}
