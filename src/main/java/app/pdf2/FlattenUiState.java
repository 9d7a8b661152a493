/*
 * Immutable snapshot of the flatten screen: the chosen source document, which processing options
 * are on, progress and completion, an error message, the counts of flattened annotations and
 * forms, and the output URI. Changes are made by building a new snapshot with copy, whose bit mask
 * chooses which fields keep the source's values. equals and hashCode cover the same fourteen
 * fields in the constructor's order, so equal snapshots also hash alike.
 */
package app.pdf2;

import android.net.Uri;

public class FlattenUiState {

    /**
     * Fields are declared in a different order from the constructor, while copy, toString, equals
     * and hashCode all follow the constructor's order.
     */
    public final Uri resultUri;
    public final String error;
    public final boolean isProcessing;
    public final boolean removeJavaScript;
    public final boolean isComplete;
    public final boolean flattenAnnotations;
    public final Uri sourceUri;
    public final boolean removeEmbeddedFiles;
    public final boolean flattenForms;
    public final int annotationsFlattened;
    public final int formsFlattened;
    public final String sourceName;
    public final boolean rasterizeContent;
    public final int progress;

    public FlattenUiState() {
        // Defaults are no source or result URI and a non-null source name. Annotation flattening,
        // form flattening and JavaScript removal are on, while embedded-file removal, rasterizing,
        // processing and completion are off. Progress and both counts are 0, and there is no
        // error.
        this(null, "", true, true, true, false, false, false, 0, false, null, 0, 0, null);
    }

    public FlattenUiState(Uri sourceUri, String sourceName, boolean flattenAnnotations,
                          boolean flattenForms, boolean removeJavaScript,
                          boolean removeEmbeddedFiles, boolean rasterizeContent,
                          boolean isProcessing, int progress, boolean isComplete,
                          String error, int annotationsFlattened,
                          int formsFlattened, Uri resultUri) {
        this.sourceUri = sourceUri;
        this.sourceName = sourceName;
        this.flattenAnnotations = flattenAnnotations;
        this.flattenForms = flattenForms;
        this.removeJavaScript = removeJavaScript;
        this.removeEmbeddedFiles = removeEmbeddedFiles;
        this.rasterizeContent = rasterizeContent;
        this.isProcessing = isProcessing;
        this.progress = progress;
        this.isComplete = isComplete;
        this.error = error;
        this.annotationsFlattened = annotationsFlattened;
        this.formsFlattened = formsFlattened;
        this.resultUri = resultUri;
    }

    /**
     * Each set bit in mask discards the matching argument and keeps the source's field instead, in
     * constructor order from 1 for sourceUri up to 8192 for resultUri. For example, mask 15999 is
     * 16383 without 128 and 256, so it keeps everything except isProcessing and progress. Passing
     * true and 40 then yields the source state, now processing at 40.
     */
    public static FlattenUiState copy(FlattenUiState source,
                                               Uri sourceUri, String sourceName,
                                               boolean flattenAnnotations, boolean flattenForms,
                                               boolean removeJavaScript, boolean removeEmbeddedFiles,
                                               boolean rasterizeContent, boolean isProcessing,
                                               int progress, boolean isComplete, String error,
                                               int annotationsFlattened, int formsFlattened,
                                               Uri resultUri, int mask) {
        if ((mask & 1) != 0) {
            sourceUri = source.sourceUri;
        }

        if ((mask & 2) != 0) {
            sourceName = source.sourceName;
        }

        if ((mask & 4) != 0) {
            flattenAnnotations = source.flattenAnnotations;
        }

        if ((mask & 8) != 0) {
            flattenForms = source.flattenForms;
        }

        if ((mask & 16) != 0) {
            removeJavaScript = source.removeJavaScript;
        }

        if ((mask & 32) != 0) {
            removeEmbeddedFiles = source.removeEmbeddedFiles;
        }

        if ((mask & 64) != 0) {
            rasterizeContent = source.rasterizeContent;
        }

        if ((mask & 128) != 0) {
            isProcessing = source.isProcessing;
        }

        if ((mask & 256) != 0) {
            progress = source.progress;
        }

        if ((mask & 512) != 0) {
            isComplete = source.isComplete;
        }

        if ((mask & 1024) != 0) {
            error = source.error;
        }

        if ((mask & 2048) != 0) {
            annotationsFlattened = source.annotationsFlattened;
        }

        if ((mask & 4096) != 0) {
            formsFlattened = source.formsFlattened;
        }

        if ((mask & 8192) != 0) {
            resultUri = source.resultUri;
        }

        // The check runs on the merged value, so a null sourceName fails here whether it came from
        // the argument or from source.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceName, "sourceName");

        // The result is built as a PdfOutputState from the merged values.
        return new PdfOutputState(sourceUri, sourceName, flattenAnnotations,
                flattenForms, removeJavaScript, removeEmbeddedFiles,
                rasterizeContent, isProcessing, progress, isComplete,
                error, annotationsFlattened, formsFlattened, resultUri);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order and prints null for an absent URI or error.
        return "FlattenUiState(sourceUri=" + this.sourceUri +
                ", sourceName=" + this.sourceName +
                ", flattenAnnotations=" + this.flattenAnnotations +
                ", flattenForms=" + this.flattenForms +
                ", removeJavaScript=" + this.removeJavaScript +
                ", removeEmbeddedFiles=" + this.removeEmbeddedFiles +
                ", rasterizeContent=" + this.rasterizeContent +
                ", isProcessing=" + this.isProcessing +
                ", progress=" + this.progress +
                ", isComplete=" + this.isComplete +
                ", error=" + this.error +
                ", annotationsFlattened=" + this.annotationsFlattened +
                ", formsFlattened=" + this.formsFlattened +
                ", resultUri=" + this.resultUri + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: null URIs and a null error contribute 0, booleans
        // contribute 1 or 0, ints are added as they are, and the arithmetic wraps silently on
        // overflow.
        int result = (this.sourceUri == null ? 0 : this.sourceUri.hashCode()) * 31;

        // sourceName is dereferenced without a null check, so this needs the non-null name that
        // copy also enforces.
        result = (result + this.sourceName.hashCode()) * 31;
        result = (result + (this.flattenAnnotations ? 1 : 0)) * 31;
        result = (result + (this.flattenForms ? 1 : 0)) * 31;
        result = (result + (this.removeJavaScript ? 1 : 0)) * 31;
        result = (result + (this.removeEmbeddedFiles ? 1 : 0)) * 31;
        result = (result + (this.rasterizeContent ? 1 : 0)) * 31;
        result = (result + (this.isProcessing ? 1 : 0)) * 31;
        result = (result + this.progress) * 31;
        result = (result + (this.isComplete ? 1 : 0)) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + this.annotationsFlattened) * 31;
        result = (result + this.formsFlattened) * 31;
        result = result + (this.resultUri != null ? this.resultUri.hashCode() : 0);

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns early before any field comparison.
        if (this == other) {
            return true;
        }
        // Using instanceof rather than a class comparison means subclass instances are compared by
        // the same fourteen fields.
        if (!(other instanceof FlattenUiState)) {
            return false;
        }

        FlattenUiState that = (FlattenUiState) other;
        // areEqual treats two nulls as equal, so the nullable URIs and error compare without
        // explicit null checks.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceUri, that.sourceUri)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceName, that.sourceName)) {
            return false;
        }
        if (this.flattenAnnotations != that.flattenAnnotations) {
            return false;
        }
        if (this.flattenForms != that.flattenForms) {
            return false;
        }
        if (this.removeJavaScript != that.removeJavaScript) {
            return false;
        }
        if (this.removeEmbeddedFiles != that.removeEmbeddedFiles) {
            return false;
        }
        if (this.rasterizeContent != that.rasterizeContent) {
            return false;
        }
        if (this.isProcessing != that.isProcessing) {
            return false;
        }
        if (this.progress != that.progress) {
            return false;
        }
        if (this.isComplete != that.isComplete) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (this.annotationsFlattened != that.annotationsFlattened) {
            return false;
        }
        if (this.formsFlattened != that.formsFlattened) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.resultUri, that.resultUri)) {
            return false;
        }

        return true;
    }
}
