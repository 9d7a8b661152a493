// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (invented name app.fonts.FontCache): the process's camera provider, its init future, and preview binding to a lifecycle.
package app.fonts;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The camera has no hardware on the host: a preview bound to a lifecycle is live while the
 * lifecycle is at least STARTED. The bound preview and owner are kept until unbindAll.
 */
public final class FontCache {
    public static final FontCache instance = new FontCache();

    /** Guards {@link #future}. */
    public final Object lock = new Object();
    /** The initialisation future, made once. */
    public app.concurrent.PendingFuture future;
    /** The context given by the last getInstance. */
    public Context context;
    private LifecycleOwner boundOwner;
    private Object boundPreview;

    private FontCache() {
    }

    /** bindToLifecycle: binds the preview view to the owner's lifecycle, replacing any earlier binding. */
    public synchronized void bindToLifecycle(LifecycleOwner owner, Object preview) {
        boundOwner = owner;
        boundPreview = preview;
    }

    public synchronized void unbindAll() {
        boundOwner = null;
        boundPreview = null;
    }

    /** The preview bound now, or null. */
    public synchronized Object getBoundPreview() {
        return boundPreview;
    }

    /** Whether the bound preview is live (its owner at least STARTED). */
    public synchronized boolean isPreviewLive() {
        return boundOwner != null && boundOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
