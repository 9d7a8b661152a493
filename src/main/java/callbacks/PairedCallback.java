/*
 * Runs one of several one-argument callbacks chosen by kind, each reading its own pair of captured
 * objects. The form callbacks (22, 23, 24) edit or list the fill-forms state, 25 restarts an
 * annotation stroke, 26 builds and binds the camera preview, and 27 starts saving a scan.
 * Instances share no state, and any other kind throws IllegalStateException when invoked.
 */
package callbacks;

/**
 * The app's merged one-argument lambda (Function1), told apart by kind; H0.E_2 is the name most
 * callers cast to and extends this one. Kinds 22 and 23: a field's typed value and the
 * fill-forms field list. Kind 24: a form entry's text field change, handed on to
 * the entry's own change callback (second). Kind 25: an annotation stroke's drag start (onDragStart):
 * the stroke's points (first, a k3.u_2) start again at the pointer's position and go to the stroke
 * callback (second). Kind 26: the camera preview's view factory
 * (lifecycle owner, capture state); kind 27: the scan-to-PDF save callback (view model, context),
 * which runs ScanToPdfWorkflow.
 */
public class PairedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, select.SelectHandler {
    /**
     * What first and second hold depends on kind. invoke casts them to that kind's types, so a
     * mismatch fails with ClassCastException.
     */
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
        // Kind -1 matches no branch, so an instance that does not override invoke throws on its
        // first call.
        this(null, -1, null);
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 24) {
            return ((kotlin.jvm.functions.Function1) this.second).invoke(value);
        }
        if (this.kind == 22) {
            // A form field's typed value (first the fill-forms view model, second the field's
            // entry) becomes the field's value in the state; the mask keeps all but fieldValues.
            w3.J_2 holder = ((app.pdf2.InfoViewModel) this.first).uiState;
            app.pdf2.FormFieldsState current = (app.pdf2.FormFieldsState) holder.getValue();
            // The map is copied so the old state's map stays as it was. A put on an existing key
            // replaces its value and keeps the key's place in the order.
            java.util.LinkedHashMap values = new java.util.LinkedHashMap(current.fieldValues);
            values.put(((app.pdf.MetadataEntry) this.second).getKey(), value);
            // 0xFFDF is 0xFFFF less 0x20. Bit 5, the sixth argument after current (values), is the
            // only one taken as passed, and the sixteen-bit mask covers the sixteen arguments.
            holder.h(null, app.pdf2.FormFieldsState.copy(current, null, "", false, false, null, values, 0, 0, false, false, 0, false, null, null, 0, null, 0xFFDF));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 23) {
            // The fill-forms field list (a LazyColumn's content; first the form state, second the
            // view model), as ui/touch/PointerActionHandler's case 23 holds it: the fields but image
            // and hidden ones, each a ListItemsContent variant 1 row (LazyContentProvider.renderListItem,
            // whose change is kind 22).
            i0.Y_2 state = (i0.Y_2) this.first;
            java.util.ArrayList fields = new java.util.ArrayList();
            // The filter reads the state value at this moment. With five fields, one an image and
            // one hidden, three rows are made, and the item count and both lambdas share the same
            // filtered list.
            for (Object next : ((app.pdf2.FillFormsUiState) state.getValue()).fields) {
                app.pdf.MetadataEntry entry = (app.pdf.MetadataEntry) next;
                if (!(entry instanceof app.pdf.ImageEntry) && !entry.isHidden()) {
                    fields.add(next);
                }
            }
            ((androidx.compose.foundation.lazy.LazyListIntervalContent) value).items(fields.size(), null,
                    new app.layout.PlaceChildrenLambda(fields, 2), icons.ArrowIcons.composableLambda(-632812321,
                            new app.pdf2.ListItemsContent(fields, state, (androidx.lifecycle.ViewModel) this.second, 1), true));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 26) {
            // The camera preview's view: the back camera's preview and capture use cases bound to the screen's
            // lifecycle (first), the capture one handed to the capture button through the state (second).
            android.content.Context context = (android.content.Context) value;
            androidx.camera.view.PreviewView previewView = new androidx.camera.view.PreviewView(context);
            androidx.camera.core.ImageCapture imageCapture = new androidx.camera.core.ImageCapture.Builder().build();
            androidx.camera.core.Preview preview = new androidx.camera.core.Preview.Builder().build();
            // The surface provider is set before binding, so the bound preview has somewhere to
            // draw.
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            try {
                // get() waits on the provider's future. unbindAll clears earlier bindings, so each
                // build starts with no use cases bound.
                androidx.camera.lifecycle.ProcessCameraProvider provider = androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context).get();
                provider.unbindAll();
                provider.bindToLifecycle((androidx.lifecycle.LifecycleOwner) this.first, androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture);
                ((i0.Y_2) this.second).setValue(imageCapture);
            } catch (Exception e) {
                // On failure the capture state is left as it was, and the view is still returned
                // with no preview bound.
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
                // The work runs on the view model's scope, so it is not tied to the composition
                // that created this callback.
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        (kotlin.jvm.functions.Function2) (sc, c) -> new app.pdf2.ScanToPdfWorkflow(viewModel, context, uri).run((kotlin.coroutines.Continuation) c), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 25) {
            // A fresh one-point list is stored in first, and the callback gets a separate copy, so
            // changes on one side do not reach the other.
            java.util.ArrayList points = new java.util.ArrayList();
            points.add(value);
            ((k3.u_2) this.first).b = points;
            ((kotlin.jvm.functions.Function1) this.second).invoke(new java.util.ArrayList(points));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("H0.E_2 kind " + this.kind + " belongs to a screen that is not built yet");
    }
}
