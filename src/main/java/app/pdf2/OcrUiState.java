/*
 * Immutable snapshot of an OCR screen: source document, mode and view format, run progress and
 * error, the extracted plain and Markdown text, the page count and the result. Changed states are
 * built by copy from a field mask; equals, hashCode and toString each cover all twelve fields in
 * declaration order.
 */
package app.pdf2;

import android.net.Uri;

import hashing.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OcrUiState {
    public final Uri sourceUri;
    public final String sourceName;
    /**
     * Must not be null, because hashCode calls mode.hashCode() without a guard; the same holds for
     * viewFormat.
     */
    public final OcrMode mode;
    public final ViewFormat viewFormat;
    public final boolean isProcessing;
    public final int progress;
    public final boolean isComplete;
    /**
     * Null means no error; equals treats null as its own value and hashCode counts it as 0.
     */
    public final String error;
    public final String extractedText;
    public final String markdownText;
    public final int pagesProcessed;
    public final Uri resultUri;

    /**
     * No null checks here; copy checks sourceName, mode, viewFormat, extractedText and
     * markdownText on its merged values, so only states built through copy or the default
     * constructor are sure to pass them.
     */
    public OcrUiState(Uri sourceUri, String sourceName, OcrMode mode, ViewFormat viewFormat, boolean isProcessing, int progress, boolean isComplete, String error, String extractedText, String markdownText, int pagesProcessed, Uri resultUri) {
        this.sourceUri = sourceUri;
        this.sourceName = sourceName;
        this.mode = mode;
        this.viewFormat = viewFormat;
        this.isProcessing = isProcessing;
        this.progress = progress;
        this.isComplete = isComplete;
        this.error = error;
        this.extractedText = extractedText;
        this.markdownText = markdownText;
        this.pagesProcessed = pagesProcessed;
        this.resultUri = resultUri;
    }

    /**
     * Bit values 1 through 2048 map to the fields in declaration order; a set bit keeps the old
     * value, a clear bit takes the argument. Example: to change only progress (bit 32), pass 4095
     * − 32 = 4063; a mask of 0 uses every argument.
     */
    public static OcrUiState copy(OcrUiState ocrUiState, Uri sourceUri, String sourceName, OcrMode mode, ViewFormat viewFormat, boolean isProcessing, int progress, boolean isComplete, String error, String extractedText, String markdownText, int pagesProcessed, Uri resultUri, int mask) {
        Uri sourceUri2 = (mask & 1) != 0 ? ocrUiState.sourceUri : sourceUri;
        String sourceName2 = (mask & 2) != 0 ? ocrUiState.sourceName : sourceName;
        OcrMode mode2 = (mask & 4) != 0 ? ocrUiState.mode : mode;
        ViewFormat viewFormat2 = (mask & 8) != 0 ? ocrUiState.viewFormat : viewFormat;
        boolean isProcessing2 = (mask & 16) != 0 ? ocrUiState.isProcessing : isProcessing;
        int progress2 = (mask & 32) != 0 ? ocrUiState.progress : progress;
        boolean isComplete2 = (mask & 64) != 0 ? ocrUiState.isComplete : isComplete;
        String error2 = (mask & 128) != 0 ? ocrUiState.error : error;
        String extractedText2 = (mask & 256) != 0 ? ocrUiState.extractedText : extractedText;
        String markdownText2 = (mask & 512) != 0 ? ocrUiState.markdownText : markdownText;
        int pagesProcessed2 = (mask & 1024) != 0 ? ocrUiState.pagesProcessed : pagesProcessed;
        Uri resultUri2 = (mask & 2048) != 0 ? ocrUiState.resultUri : resultUri;
        // Fails on a null source state even when the mask is 0 and no field was read from it.
        ocrUiState.getClass();
        // Checked after merging, so a null argument passes when its mask bit keeps a non-null
        // field.
        Intrinsics.checkNotNullParameter(sourceName2, "sourceName");
        Intrinsics.checkNotNullParameter(mode2, "mode");
        Intrinsics.checkNotNullParameter(viewFormat2, "viewFormat");
        Intrinsics.checkNotNullParameter(extractedText2, "extractedText");
        Intrinsics.checkNotNullParameter(markdownText2, "markdownText");
        return new OcrUiState(sourceUri2, sourceName2, mode2, viewFormat2, isProcessing2, progress2, isComplete2, error2, extractedText2, markdownText2, pagesProcessed2, resultUri2);
    }

    /**
     * Defaults: no source, empty name and texts, EXTRACT_TEXT shown as MARKDOWN, idle at progress
     * 0, no error, 0 pages, no result.
     */
    public OcrUiState() {
        this(null, "", OcrMode.EXTRACT_TEXT, ViewFormat.MARKDOWN, false, 0, false, null, "", "", 0, null);
    }

    /**
     * Field by field in declaration order, returning false at the first mismatch; areEqual accepts
     * null on either side for the nullable fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OcrUiState ocrUiState = other instanceof OcrUiState ? (OcrUiState) other : null;
        if (ocrUiState == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUri, ocrUiState.sourceUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, ocrUiState.sourceName)) {
            return false;
        }
        if (this.mode != ocrUiState.mode) {
            return false;
        }
        if (this.viewFormat != ocrUiState.viewFormat) {
            return false;
        }
        if (this.isProcessing != ocrUiState.isProcessing) {
            return false;
        }
        if (this.progress != ocrUiState.progress) {
            return false;
        }
        if (this.isComplete != ocrUiState.isComplete) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ocrUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extractedText, ocrUiState.extractedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markdownText, ocrUiState.markdownText)) {
            return false;
        }
        if (this.pagesProcessed != ocrUiState.pagesProcessed) {
            return false;
        }
        return Intrinsics.areEqual(this.resultUri, ocrUiState.resultUri);
    }

    @Override
    public final int hashCode() {
        Uri sourceUri = this.sourceUri;
        // Java enum hash codes are identity hashes, so this value can differ between process runs
        // and must not be stored or compared across runs.
        int hashCode = this.mode.hashCode() + ComposeHelpers.hashString((sourceUri == null ? 0 : sourceUri.hashCode()) * 31, 31, this.sourceName);
        int hashCode2 = this.viewFormat.hashCode() + (hashCode * 31);
        int processingHash = this.isProcessing ? 1 : 0;
        int progressHash = ComposeHelpers.hashInt(this.progress, (processingHash + (hashCode2 * 31)) * 31, 31);
        int completeHash = this.isComplete ? 1 : 0;
        int hashCode3 = (completeHash + progressHash) * 31;
        String error = this.error;
        // extractedText and markdownText are hashed in full, so the cost grows with the length of
        // the text.
        int pagesHash = ComposeHelpers.hashInt(this.pagesProcessed, ComposeHelpers.hashString(ComposeHelpers.hashString((hashCode3 + (error == null ? 0 : error.hashCode())) * 31, 31, this.extractedText), 31, this.markdownText), 31);
        Uri resultUri = this.resultUri;
        // The last field is added without a final multiply by 31.
        return pagesHash + (resultUri != null ? resultUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the full extracted and Markdown text, so the result grows with the document.
        return "OcrUiState(sourceUri=" + this.sourceUri + ", sourceName=" + this.sourceName + ", mode=" + this.mode + ", viewFormat=" + this.viewFormat + ", isProcessing=" + this.isProcessing + ", progress=" + this.progress + ", isComplete=" + this.isComplete + ", error=" + this.error + ", extractedText=" + this.extractedText + ", markdownText=" + this.markdownText + ", pagesProcessed=" + this.pagesProcessed + ", resultUri=" + this.resultUri + ")";
    }
}
