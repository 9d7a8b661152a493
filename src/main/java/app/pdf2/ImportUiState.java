package app.pdf2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state of the text-extraction screen. The source uri and name are read under their
 * short names a and b. Two properties are also read under a second name: format is always
 * viewFormat and plainText is always extractedText.
 */
public final class ImportUiState {
    public final Uri a;
    public final String b;
    public final OcrMode mode;
    public final ViewFormat viewFormat;
    public final ViewFormat format;
    public final boolean isProcessing;
    public final int progress;
    public final boolean isComplete;
    public final String error;
    public final String extractedText;
    public final String plainText;
    public final String markdownText;
    public final int pagesProcessed;
    public final Uri resultUri;

    /**
     * Default state: nothing picked, empty texts, text extraction shown as markdown, idle, with no
     * error and no result.
     */
    public ImportUiState() {
        this(null, "", OcrMode.EXTRACT_TEXT, ViewFormat.MARKDOWN, false, 0, false, null, "", "", 0, null);
    }

    public ImportUiState(Uri sourceUri, String sourceName, OcrMode mode, ViewFormat viewFormat, boolean isProcessing, int progress, boolean isComplete, String error, String extractedText, String markdownText, int pagesProcessed, Uri resultUri) {
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(viewFormat, "viewFormat");
        Intrinsics.checkNotNullParameter(extractedText, "extractedText");
        Intrinsics.checkNotNullParameter(markdownText, "markdownText");
        this.a = sourceUri;
        this.b = sourceName;
        this.mode = mode;
        this.viewFormat = viewFormat;
        this.format = viewFormat;
        this.isProcessing = isProcessing;
        this.progress = progress;
        this.isComplete = isComplete;
        this.error = error;
        this.extractedText = extractedText;
        this.plainText = extractedText;
        this.markdownText = markdownText;
        this.pagesProcessed = pagesProcessed;
        this.resultUri = resultUri;
    }

    /**
     * Twelve properties with one mask bit each, from 1 for the source uri to 2048 for resultUri;
     * a set bit keeps the value of the given state.
     */
    public static ImportUiState copy(ImportUiState state, Uri sourceUri, String sourceName, OcrMode mode, ViewFormat viewFormat, boolean isProcessing, int progress, boolean isComplete, String error, String extractedText, String markdownText, int pagesProcessed, Uri resultUri, int mask) {
        Uri sourceUri2 = (mask & 1) != 0 ? state.a : sourceUri;
        String sourceName2 = (mask & 2) != 0 ? state.b : sourceName;
        OcrMode mode2 = (mask & 4) != 0 ? state.mode : mode;
        ViewFormat viewFormat2 = (mask & 8) != 0 ? state.viewFormat : viewFormat;
        boolean isProcessing2 = (mask & 16) != 0 ? state.isProcessing : isProcessing;
        int progress2 = (mask & 32) != 0 ? state.progress : progress;
        boolean isComplete2 = (mask & 64) != 0 ? state.isComplete : isComplete;
        String error2 = (mask & 128) != 0 ? state.error : error;
        String extractedText2 = (mask & 256) != 0 ? state.extractedText : extractedText;
        String markdownText2 = (mask & 512) != 0 ? state.markdownText : markdownText;
        int pagesProcessed2 = (mask & 1024) != 0 ? state.pagesProcessed : pagesProcessed;
        Uri resultUri2 = (mask & 2048) != 0 ? state.resultUri : resultUri;
        // Dereferences the receiver so a null state fails before the new one is built.
        state.getClass();
        return new ImportUiState(sourceUri2, sourceName2, mode2, viewFormat2, isProcessing2, progress2, isComplete2, error2, extractedText2, markdownText2, pagesProcessed2, resultUri2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportUiState)) {
            return false;
        }
        ImportUiState state = (ImportUiState) other;
        return Intrinsics.areEqual(this.a, state.a) && Intrinsics.areEqual(this.b, state.b) && this.mode == state.mode && this.viewFormat == state.viewFormat && this.isProcessing == state.isProcessing && this.progress == state.progress && this.isComplete == state.isComplete && Intrinsics.areEqual(this.error, state.error) && Intrinsics.areEqual(this.extractedText, state.extractedText) && Intrinsics.areEqual(this.markdownText, state.markdownText) && this.pagesProcessed == state.pagesProcessed && Intrinsics.areEqual(this.resultUri, state.resultUri);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next property, in the order equals checks them.
        int result = (this.a == null ? 0 : this.a.hashCode()) * 31;
        result = (result + this.b.hashCode()) * 31;
        result = (result + this.mode.hashCode()) * 31;
        result = (result + this.viewFormat.hashCode()) * 31;
        result = (result + (this.isProcessing ? 1 : 0)) * 31;
        result = (result + this.progress) * 31;
        result = (result + (this.isComplete ? 1 : 0)) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + this.extractedText.hashCode()) * 31;
        result = (result + this.markdownText.hashCode()) * 31;
        result = (result + this.pagesProcessed) * 31;
        return result + (this.resultUri == null ? 0 : this.resultUri.hashCode());
    }

    @Override
    public final String toString() {
        return "ImportUiState(sourceUri=" + this.a + ", sourceName=" + this.b + ", mode=" + this.mode + ", viewFormat=" + this.viewFormat + ", isProcessing=" + this.isProcessing + ", progress=" + this.progress + ", isComplete=" + this.isComplete + ", error=" + this.error + ", extractedText=" + this.extractedText + ", markdownText=" + this.markdownText + ", pagesProcessed=" + this.pagesProcessed + ", resultUri=" + this.resultUri + ")";
    }
}
