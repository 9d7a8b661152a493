/*
 * A FlattenUiState subtype that hands all fourteen constructor arguments to the parent and also
 * keeps six of them in public final fields of its own, fixed at construction. New states come from
 * copy, which delegates to FlattenUiState.copy and casts the result back to this type. The
 * no-argument constructor gives the starting state.
 */
package app.pdf2;

import android.net.Uri;

/**
 * The flatten screen's state [FlattenUiState] under the name EditorViewModel and its job use; every
 * state of that screen is made under this name (EditorViewModel, both copies), so it passes both
 * casts. Some properties are read here under other names: a is the source uri, b the source name,
 * flattenFormFields is flattenForms, currentStatusResId is progress (the current status's string
 * resource), success is isComplete and formFieldsFlattened is formsFlattened.
 */
public final class PdfOutputState extends FlattenUiState {
    public final Uri a;
    public final String b;
    public final boolean flattenFormFields;
    public final int currentStatusResId;
    public final boolean success;
    public final int formFieldsFlattened;

    /**
     * Starting state: no source, annotations and form fields flattened, JavaScript removed,
     * embedded files kept and no rasterizing. It is also not processing, has status resource 0, no
     * success, no error, zero counts and no result.
     */
    public PdfOutputState() {
        this(null, "", true, true, true, false, false, false, 0, false, null, 0, 0, null);
    }

    public PdfOutputState(Uri sourceUri, String sourceName, boolean flattenAnnotations, boolean flattenFormFields, boolean removeJavaScript, boolean removeEmbeddedFiles, boolean rasterizeContent, boolean isProcessing, int currentStatusResId, boolean success, String error, int annotationsFlattened, int formFieldsFlattened, Uri resultUri) {
        super(sourceUri, sourceName, flattenAnnotations, flattenFormFields, removeJavaScript, removeEmbeddedFiles, rasterizeContent, isProcessing, currentStatusResId, success, error, annotationsFlattened, formFieldsFlattened, resultUri);
        // The copies come from the arguments, not from the parent's properties, so both start with
        // the same values.
        this.a = sourceUri;
        this.b = sourceName;
        this.flattenFormFields = flattenFormFields;
        this.currentStatusResId = currentStatusResId;
        this.success = success;
        this.formFieldsFlattened = formFieldsFlattened;
    }

    /** FlattenUiState.copy: a set mask bit keeps the given state's property (1 sourceUri ... 8192 resultUri). */
    public static PdfOutputState copy(PdfOutputState state, Uri sourceUri, String sourceName, boolean flattenAnnotations, boolean flattenFormFields, boolean removeJavaScript, boolean removeEmbeddedFiles, boolean rasterizeContent, boolean isProcessing, int currentStatusResId, boolean success, String error, int annotationsFlattened, int formFieldsFlattened, Uri resultUri, int mask) {
        return (PdfOutputState) FlattenUiState.copy(state, sourceUri, sourceName, flattenAnnotations, flattenFormFields, removeJavaScript, removeEmbeddedFiles, rasterizeContent, isProcessing, currentStatusResId, success, error, annotationsFlattened, formFieldsFlattened, resultUri, mask);
    }
}
