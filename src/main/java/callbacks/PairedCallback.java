package callbacks;

/**
 * The app's merged one-argument lambda (Function1), told apart by kind; H0.E_2 is the name most
 * callers cast to and extends this one. Kinds 22 and 23: the fill-forms field list and a field's
 * typed value. Kind 24: a form entry's text field change, handed on to
 * the entry's own change callback (second). Kinds 26 (the camera preview's view factory) and 27
 * (the scan-to-PDF save callback, which runs ScanToPdfWorkflow) are not made: CameraX has no
 * stand-in yet and ScanToPdfWorkflow.kt is out of the build.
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
        if (this.kind == 22) {
            // A form field's typed value (first the fill-forms view model, second the field's
            // entry) becomes the field's value in the state; the mask keeps all but fieldValues.
            w3.J_2 holder = ((app.pdf2.InfoViewModel) this.first).uiState;
            app.pdf2.FormFieldsState current = (app.pdf2.FormFieldsState) holder.getValue();
            java.util.LinkedHashMap values = new java.util.LinkedHashMap(current.fieldValues);
            values.put(((app.pdf.MetadataEntry) this.second).getKey(), value);
            holder.h(null, app.pdf2.FormFieldsState.copy(current, null, "", false, false, null, values, 0, 0, false, false, 0, false, null, null, 0, null, 0xFFDF));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 23) {
            // The fill-forms field list (a LazyColumn's content; first the form state, second the
            // view model): a row per field, a text field labelled with the field's label showing
            // its value, typing into which sets the value (kind 22). The first commit's row
            // (ListItemsContent variant 1, LazyContentProvider.renderListItem) is out of the build.
            app.pdf2.FillFormsUiState form = (app.pdf2.FillFormsUiState) ((i0.Y_2) this.first).getValue();
            java.util.List fields = form.fields;
            Object viewModel = this.second;
            ((androidx.compose.foundation.lazy.LazyListIntervalContent) value).items(fields.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                        app.pdf.MetadataEntry entry = (app.pdf.MetadataEntry) fields.get((Integer) index);
                        Object shown = ((app.pdf2.FillFormsUiState) ((i0.Y_2) this.first).getValue()).fieldValues.get(entry.getKey());
                        H0.E_2 onValueChange = new H0.E_2(viewModel, 22, entry);
                        tools.ToolUi.field(entry.getLabel(), shown == null ? "" : (String) shown, true, composer, typed -> {
                            onValueChange.invoke(typed);
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("H0.E_2 kind " + this.kind + " belongs to a screen that is not built yet");
    }
}
