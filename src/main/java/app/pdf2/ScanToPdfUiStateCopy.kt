package app.pdf2

import android.net.Uri
import app.pdf.ColorMode
import app.pdf.PageSize
import app.pdf.Quality

/** The scan quality under the name the Kotlin item handler gives it. */
typealias PdfQuality = Quality

/** The data-class copy of [ScanToPdfUiState] as the Kotlin callers call it, by field name; fields not named keep their value. */
fun ScanToPdfUiState.copy(
    selectedImages: List<*> = this.selectedImages,
    showCamera: Boolean = this.showCamera,
    pageSize: PageSize = this.pageSize,
    colorMode: ColorMode = this.colorMode,
    quality: Quality = this.quality,
    enhanceContrast: Boolean = this.enhanceContrast,
    isProcessing: Boolean = this.isProcessing,
    progress: Int = this.progress,
    isComplete: Boolean = this.isComplete,
    error: String? = this.error,
    pagesScanned: Int = this.pagesScanned,
    resultUri: Uri? = this.resultUri
): ScanToPdfUiState = ScanToPdfUiState(selectedImages, showCamera, pageSize, colorMode, quality, enhanceContrast,
    isProcessing, progress, isComplete, error, pagesScanned, resultUri)
