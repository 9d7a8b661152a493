package app.pdf2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state of the flatten/clean-up screen held by EditorViewModel. The source uri and name
 * are read under their short names a and b. By default annotations and form fields are flattened
 * and JavaScript is removed, while embedded files are kept and content is not rasterized.
 */
public final class PdfOutputState {
    public final Uri a;
    public final String b;
    public final boolean flattenAnnotations;
    public final boolean flattenFormFields;
    public final boolean removeJavaScript;
    public final boolean removeEmbeddedFiles;
    public final boolean rasterizeContent;
    public final boolean isProcessing;
    public final int currentStatusResId;
    public final boolean success;
    public final String error;
    public final int annotationsFlattened;
    public final int formFieldsFlattened;
    public final Uri resultUri;

    public PdfOutputState() {
        this(null, "", true, true, true, false, false, false, 0, false, null, 0, 0, null);
    }

    public PdfOutputState(Uri sourceUri, String sourceName, boolean flattenAnnotations, boolean flattenFormFields, boolean removeJavaScript, boolean removeEmbeddedFiles, boolean rasterizeContent, boolean isProcessing, int currentStatusResId, boolean success, String error, int annotationsFlattened, int formFieldsFlattened, Uri resultUri) {
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        this.a = sourceUri;
        this.b = sourceName;
        this.flattenAnnotations = flattenAnnotations;
        this.flattenFormFields = flattenFormFields;
        this.removeJavaScript = removeJavaScript;
        this.removeEmbeddedFiles = removeEmbeddedFiles;
        this.rasterizeContent = rasterizeContent;
        this.isProcessing = isProcessing;
        this.currentStatusResId = currentStatusResId;
        this.success = success;
        this.error = error;
        this.annotationsFlattened = annotationsFlattened;
        this.formFieldsFlattened = formFieldsFlattened;
        this.resultUri = resultUri;
    }

    /**
     * Fourteen properties with one mask bit each, from 1 for the source uri to 8192 for
     * resultUri; a set bit keeps the value of the given state.
     */
    public static PdfOutputState copy(PdfOutputState state, Uri sourceUri, String sourceName, boolean flattenAnnotations, boolean flattenFormFields, boolean removeJavaScript, boolean removeEmbeddedFiles, boolean rasterizeContent, boolean isProcessing, int currentStatusResId, boolean success, String error, int annotationsFlattened, int formFieldsFlattened, Uri resultUri, int mask) {
        Uri sourceUri2 = (mask & 1) != 0 ? state.a : sourceUri;
        String sourceName2 = (mask & 2) != 0 ? state.b : sourceName;
        boolean flattenAnnotations2 = (mask & 4) != 0 ? state.flattenAnnotations : flattenAnnotations;
        boolean flattenFormFields2 = (mask & 8) != 0 ? state.flattenFormFields : flattenFormFields;
        boolean removeJavaScript2 = (mask & 16) != 0 ? state.removeJavaScript : removeJavaScript;
        boolean removeEmbeddedFiles2 = (mask & 32) != 0 ? state.removeEmbeddedFiles : removeEmbeddedFiles;
        boolean rasterizeContent2 = (mask & 64) != 0 ? state.rasterizeContent : rasterizeContent;
        boolean isProcessing2 = (mask & 128) != 0 ? state.isProcessing : isProcessing;
        int currentStatusResId2 = (mask & 256) != 0 ? state.currentStatusResId : currentStatusResId;
        boolean success2 = (mask & 512) != 0 ? state.success : success;
        String error2 = (mask & 1024) != 0 ? state.error : error;
        int annotationsFlattened2 = (mask & 2048) != 0 ? state.annotationsFlattened : annotationsFlattened;
        int formFieldsFlattened2 = (mask & 4096) != 0 ? state.formFieldsFlattened : formFieldsFlattened;
        Uri resultUri2 = (mask & 8192) != 0 ? state.resultUri : resultUri;
        // Dereferences the receiver so a null state fails before the new one is built.
        state.getClass();
        return new PdfOutputState(sourceUri2, sourceName2, flattenAnnotations2, flattenFormFields2, removeJavaScript2, removeEmbeddedFiles2, rasterizeContent2, isProcessing2, currentStatusResId2, success2, error2, annotationsFlattened2, formFieldsFlattened2, resultUri2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfOutputState)) {
            return false;
        }
        PdfOutputState state = (PdfOutputState) other;
        return Intrinsics.areEqual(this.a, state.a) && Intrinsics.areEqual(this.b, state.b) && this.flattenAnnotations == state.flattenAnnotations && this.flattenFormFields == state.flattenFormFields && this.removeJavaScript == state.removeJavaScript && this.removeEmbeddedFiles == state.removeEmbeddedFiles && this.rasterizeContent == state.rasterizeContent && this.isProcessing == state.isProcessing && this.currentStatusResId == state.currentStatusResId && this.success == state.success && Intrinsics.areEqual(this.error, state.error) && this.annotationsFlattened == state.annotationsFlattened && this.formFieldsFlattened == state.formFieldsFlattened && Intrinsics.areEqual(this.resultUri, state.resultUri);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next property, in the order equals checks them.
        int result = (this.a == null ? 0 : this.a.hashCode()) * 31;
        result = (result + this.b.hashCode()) * 31;
        result = (result + (this.flattenAnnotations ? 1 : 0)) * 31;
        result = (result + (this.flattenFormFields ? 1 : 0)) * 31;
        result = (result + (this.removeJavaScript ? 1 : 0)) * 31;
        result = (result + (this.removeEmbeddedFiles ? 1 : 0)) * 31;
        result = (result + (this.rasterizeContent ? 1 : 0)) * 31;
        result = (result + (this.isProcessing ? 1 : 0)) * 31;
        result = (result + this.currentStatusResId) * 31;
        result = (result + (this.success ? 1 : 0)) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + this.annotationsFlattened) * 31;
        result = (result + this.formFieldsFlattened) * 31;
        return result + (this.resultUri == null ? 0 : this.resultUri.hashCode());
    }

    @Override
    public final String toString() {
        return "PdfOutputState(sourceUri=" + this.a + ", sourceName=" + this.b + ", flattenAnnotations=" + this.flattenAnnotations + ", flattenFormFields=" + this.flattenFormFields + ", removeJavaScript=" + this.removeJavaScript + ", removeEmbeddedFiles=" + this.removeEmbeddedFiles + ", rasterizeContent=" + this.rasterizeContent + ", isProcessing=" + this.isProcessing + ", currentStatusResId=" + this.currentStatusResId + ", success=" + this.success + ", error=" + this.error + ", annotationsFlattened=" + this.annotationsFlattened + ", formFieldsFlattened=" + this.formFieldsFlattened + ", resultUri=" + this.resultUri + ")";
    }
}
