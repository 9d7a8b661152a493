/*
 * Holds four values and a kind, and runs one body when invoked with no arguments. Only kind 7 has
 * a body: it takes a photo with the ImageCapture held in the third value's state and writes it to
 * a new JPEG in the app cache. It then hands the file's uri to the fourth value on the main
 * thread. Any other kind throws IllegalStateException.
 */
package P;

/**
 * R8-merged Function0 of app callbacks; kind picks the body and what first to fourth hold. Its
 * callers are out of the build: the job history menu's delete entry (app/ui3/DownloadCardContent's
 * job card hands it to PdfSignatureScreen variant 0, which invokes it through
 * app.toolbar.ToolbarCallback kind 12 after closing the menu) and the camera screen's capture
 * button (kind 7: context, executor, state, picker callback; app/ui4/LazyContentProvider); each
 * kind's body comes with the screen that makes it.
 */
public final class H_2 extends k3.k_2 implements j3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public H_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            // The camera's capture button: the picture goes to a new file in the cache, and once
            // saved its uri goes to the picker callback (fourth) on the main thread.
            android.content.Context context = (android.content.Context) this.first;
            // The capture object is read at click time. While that state still holds null, the
            // click does nothing and just returns.
            androidx.camera.core.ImageCapture imageCapture = (androidx.camera.core.ImageCapture) ((i0.Y_2) this.third).getValue();
            if (imageCapture != null) {
                // Each capture gets a file in the app cache directory, named from the current time
                // in milliseconds.
                java.io.File file = new java.io.File(context.getCacheDir(), "scan_" + System.currentTimeMillis() + ".jpg");
                kotlin.jvm.functions.Function1 onCaptured = (kotlin.jvm.functions.Function1) this.fourth;
                // The second value must be an Executor, and the save callbacks run on it. That is
                // why the success path posts to the main looper rather than calling the callback
                // directly.
                imageCapture.takePicture(new androidx.camera.core.ImageCapture.OutputFileOptions.Builder(file).build(),
                        (java.util.concurrent.Executor) this.second, new androidx.camera.core.ImageCapture.OnImageSavedCallback() {
                            @Override
                            public void onImageSaved(androidx.camera.core.ImageCapture.OutputFileResults results) {
                                // Posting to a Handler on the main looper runs the callback on the
                                // main thread, whichever thread the executor uses.
                                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onCaptured.invoke(android.net.Uri.fromFile(file)));
                            }

                            @Override
                            public void onError(androidx.camera.core.ImageCaptureException exception) {
                                // On failure only a log line is written. The callback is never
                                // called, so the caller receives no uri for that click.
                                android.util.Log.e("CameraCapture", "Photo capture failed", exception);
                            }
                        });
            }
            return W2.m_2.a;
        }
        throw new IllegalStateException("P.H_2 kind " + this.kind + " belongs to a screen that is not built yet");
    }
}
