package callbacks;

/**
 * The app's merged one-argument lambda (Function1), told apart by kind; H0.E_2 is the name most
 * callers cast to and extends this one. Kind 24: a form entry's text field change, handed on to
 * the entry's own change callback (second). Kind 26: the camera preview's view factory
 * (lifecycle owner, capture state); kind 27: the scan-to-PDF save callback (view model, context),
 * which runs ScanToPdfWorkflow.
 */
public class PairedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, select.SelectHandler {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairedCallback(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** For subclasses that implement invoke themselves. */
    protected PairedCallback() {
        this(null, -1, null);
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 24) {
            return ((kotlin.jvm.functions.Function1) this.second).invoke(value);
        }
        if (this.kind == 26) {
            // The camera preview's view: the back camera's capture use case bound to the screen's
            // lifecycle (first), and handed to the capture button through the state (second).
            android.content.Context context = (android.content.Context) value;
            androidx.camera.view.PreviewView previewView = new androidx.camera.view.PreviewView(context);
            androidx.camera.core.ImageCapture imageCapture = new androidx.camera.core.ImageCapture.Builder().build();
            try {
                androidx.camera.lifecycle.ProcessCameraProvider provider = androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context).get();
                provider.unbindAll();
                provider.bindToLifecycle((androidx.lifecycle.LifecycleOwner) this.first, androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA, imageCapture);
                ((i0.Y_2) this.second).setValue(imageCapture);
            } catch (Exception e) {
                android.util.Log.e("CameraPreview", "Use case binding failed", e);
            }
            return previewView;
        }
        if (this.kind == 27) {
            // The scan screen's save: the chosen output gets the scanned pages (ScanToPdfWorkflow
            // on the view model's scope).
            if (value != null) {
                app.pdf2.PdfFormViewModel viewModel = (app.pdf2.PdfFormViewModel) this.first;
                android.content.Context context = (android.content.Context) this.second;
                android.net.Uri uri = (android.net.Uri) value;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        (kotlin.jvm.functions.Function2) (sc, c) -> new app.pdf2.ScanToPdfWorkflow(viewModel, context, uri).run((kotlin.coroutines.Continuation) c), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("H0.E_2 kind " + this.kind + " belongs to a screen that is not built yet");
    }
}
