/*
 * Immutable snapshot of a scan-to-PDF screen: chosen images, camera visibility, page size, color
 * mode, quality and contrast option, run progress, error, pages scanned and result. Changed states
 * are built by copy from a field mask; equals, hashCode and toString each cover all twelve fields
 * in declaration order.
 */
package app.pdf2;

import android.net.Uri;

import java.util.List;

import app.pdf.ColorMode;
import app.pdf.PageSize;
import app.pdf.Quality;
import hashing.ComposeHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ScanToPdfUiState {
    /**
     * Raw list that must not be null, since hashCode calls its hashCode directly; copy checks it,
     * the constructor does not.
     */
    public final List selectedImages;
    public final boolean showCamera;
    /**
     * The only field the constructor null-checks; copy checks it again on its merged value.
     */
    public final PageSize pageSize;
    /**
     * colorMode and quality must also be non-null for hashCode; only copy checks them.
     */
    public final ColorMode colorMode;
    public final Quality quality;
    public final boolean enhanceContrast;
    public final boolean isProcessing;
    public final int progress;
    public final boolean isComplete;
    /**
     * Null means no error; passing null with mask bit 512 clear is how copy clears an error.
     */
    public final String error;
    public final int pagesScanned;
    public final Uri resultUri;

    /**
     * Only pageSize is checked, so a direct call with a null list, color mode or quality succeeds
     * but makes hashCode throw NullPointerException.
     */
    public ScanToPdfUiState(List selectedImages, boolean showCamera, PageSize pageSize, ColorMode colorMode, Quality quality, boolean enhanceContrast, boolean isProcessing, int progress, boolean isComplete, String error, int pagesScanned, Uri resultUri) {
        Intrinsics.checkNotNullParameter(pageSize, "pageSize");
        this.selectedImages = selectedImages;
        this.showCamera = showCamera;
        this.pageSize = pageSize;
        this.colorMode = colorMode;
        this.quality = quality;
        this.enhanceContrast = enhanceContrast;
        this.isProcessing = isProcessing;
        this.progress = progress;
        this.isComplete = isComplete;
        this.error = error;
        this.pagesScanned = pagesScanned;
        this.resultUri = resultUri;
    }

    /**
     * Bit values 1 through 2048 map to the fields in declaration order; a set bit keeps the old
     * value. Example: to change only error (bit 512), pass 4095 − 512 = 3583; a mask of 0 uses
     * every argument.
     */
    public static ScanToPdfUiState copy(ScanToPdfUiState scanToPdfUiState, List selectedImages, boolean showCamera, PageSize pageSize, ColorMode colorMode, Quality quality, boolean enhanceContrast, boolean isProcessing, int progress, boolean isComplete, String error, int pagesScanned, Uri resultUri, int mask) {
        List selectedImages2 = (mask & 1) != 0 ? scanToPdfUiState.selectedImages : selectedImages;
        boolean showCamera2 = (mask & 2) != 0 ? scanToPdfUiState.showCamera : showCamera;
        PageSize pageSize2 = (mask & 4) != 0 ? scanToPdfUiState.pageSize : pageSize;
        ColorMode colorMode2 = (mask & 8) != 0 ? scanToPdfUiState.colorMode : colorMode;
        Quality quality2 = (mask & 16) != 0 ? scanToPdfUiState.quality : quality;
        boolean enhanceContrast2 = (mask & 32) != 0 ? scanToPdfUiState.enhanceContrast : enhanceContrast;
        boolean isProcessing2 = (mask & 64) != 0 ? scanToPdfUiState.isProcessing : isProcessing;
        int progress2 = (mask & 128) != 0 ? scanToPdfUiState.progress : progress;
        boolean isComplete2 = (mask & 256) != 0 ? scanToPdfUiState.isComplete : isComplete;
        String error2 = (mask & 512) != 0 ? scanToPdfUiState.error : error;
        int pagesScanned2 = (mask & 1024) != 0 ? scanToPdfUiState.pagesScanned : pagesScanned;
        Uri resultUri2 = (mask & 2048) != 0 ? scanToPdfUiState.resultUri : resultUri;
        // Fails on a null source state even when the mask is 0 and no field was read from it.
        scanToPdfUiState.getClass();
        // Checked on the merged values, so a null argument is accepted when its mask bit keeps a
        // non-null field.
        Intrinsics.checkNotNullParameter(selectedImages2, "selectedImages");
        Intrinsics.checkNotNullParameter(pageSize2, "pageSize");
        Intrinsics.checkNotNullParameter(colorMode2, "colorMode");
        Intrinsics.checkNotNullParameter(quality2, "quality");
        return new ScanToPdfUiState(selectedImages2, showCamera2, pageSize2, colorMode2, quality2, enhanceContrast2, isProcessing2, progress2, isComplete2, error2, pagesScanned2, resultUri2);
    }

    /**
     * Defaults: empty image list, camera hidden, A4, COLOR, MEDIUM, contrast enhancement on, idle
     * at progress 0, no error, 0 pages, no result.
     */
    public ScanToPdfUiState() {
        this(EmptyList.INSTANCE, false, PageSize.A4, ColorMode.COLOR, Quality.MEDIUM, true, false, 0, false, null, 0, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ScanToPdfUiState scanToPdfUiState = other instanceof ScanToPdfUiState ? (ScanToPdfUiState) other : null;
        if (scanToPdfUiState == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedImages, scanToPdfUiState.selectedImages)) {
            return false;
        }
        if (this.showCamera != scanToPdfUiState.showCamera) {
            return false;
        }
        if (this.pageSize != scanToPdfUiState.pageSize) {
            return false;
        }
        if (this.colorMode != scanToPdfUiState.colorMode) {
            return false;
        }
        if (this.quality != scanToPdfUiState.quality) {
            return false;
        }
        if (this.enhanceContrast != scanToPdfUiState.enhanceContrast) {
            return false;
        }
        if (this.isProcessing != scanToPdfUiState.isProcessing) {
            return false;
        }
        if (this.progress != scanToPdfUiState.progress) {
            return false;
        }
        if (this.isComplete != scanToPdfUiState.isComplete) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, scanToPdfUiState.error)) {
            return false;
        }
        if (this.pagesScanned != scanToPdfUiState.pagesScanned) {
            return false;
        }
        return Intrinsics.areEqual(this.resultUri, scanToPdfUiState.resultUri);
    }

    @Override
    public final int hashCode() {
        // Starts from the list's hash, which by the List contract depends on every item and on
        // their order.
        int imagesHash = this.selectedImages.hashCode() * 31;
        int cameraHash = (imagesHash + (this.showCamera ? 1 : 0)) * 31;
        // Enum hashes here are identity hashes, so this value can change between process runs.
        int pageSizeHash = (this.pageSize.hashCode() + cameraHash) * 31;
        int colorHash = (this.colorMode.hashCode() + pageSizeHash) * 31;
        int qualityHash = (this.quality.hashCode() + colorHash) * 31;
        int contrastHash = (qualityHash + (this.enhanceContrast ? 1 : 0)) * 31;
        int processingHash = (contrastHash + (this.isProcessing ? 1 : 0)) * 31;
        int progressHash = ComposeHelpers.hashInt(this.progress, processingHash, 31);
        int completeHash = (progressHash + (this.isComplete ? 1 : 0)) * 31;
        String error = this.error;
        int errorHash = (completeHash + (error == null ? 0 : error.hashCode())) * 31;
        int pagesHash = ComposeHelpers.hashInt(this.pagesScanned, errorHash, 31);
        Uri resultUri = this.resultUri;
        // The last field is added without a final multiply by 31; a null resultUri adds 0.
        return pagesHash + (resultUri != null ? resultUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every selected image through the list's own toString.
        return "ScanToPdfUiState(selectedImages=" + this.selectedImages + ", showCamera=" + this.showCamera + ", pageSize=" + this.pageSize + ", colorMode=" + this.colorMode + ", quality=" + this.quality + ", enhanceContrast=" + this.enhanceContrast + ", isProcessing=" + this.isProcessing + ", progress=" + this.progress + ", isComplete=" + this.isComplete + ", error=" + this.error + ", pagesScanned=" + this.pagesScanned + ", resultUri=" + this.resultUri + ")";
    }
}
