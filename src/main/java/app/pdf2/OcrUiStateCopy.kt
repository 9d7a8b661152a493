package app.pdf2

import android.net.Uri

/**
 * The data-class copy of [OcrUiState] as the Kotlin OCR jobs call it, by field name: isSuccess is
 * isComplete, pageCount is pagesProcessed; fields not named keep their value.
 */
fun OcrUiState.copy(
    isProcessing: Boolean = this.isProcessing,
    progress: Int = this.progress,
    isSuccess: Boolean = this.isComplete,
    error: String? = this.error,
    pageCount: Int = this.pagesProcessed,
    resultUri: Uri? = this.resultUri
): OcrUiState = OcrUiState(sourceUri, sourceName, mode, viewFormat, isProcessing, progress, isSuccess, error,
    extractedText, markdownText, pageCount, resultUri)
