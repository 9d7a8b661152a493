package app.pdf2;

import android.net.Uri;

/**
 * The annotate job's result as the result card shows it: how many annotations were added and where
 * the output went.
 */
public final class AnnotateUiState {
    public final int annotationCount;
    public final Uri outputUri;

    public AnnotateUiState(int annotationCount, Uri outputUri) {
        this.annotationCount = annotationCount;
        this.outputUri = outputUri;
    }
}
