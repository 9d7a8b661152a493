package app.pdf2

import android.net.Uri

/** Progress and outcome of signing a PDF: the sign screen's state [SignPdfUiState], under the signing job's name. */
typealias SigningState = SignPdfUiState

/**
 * A copy with the signing progress and outcome replaced, under the signing job's names for
 * [SignPdfUiState]'s fields: isLoading is isProcessing, errorMessage is error, outputUri is resultUri.
 */
fun SignPdfUiState.copy(
    isLoading: Boolean = isProcessing,
    progress: Int = this.progress,
    errorMessage: String? = error,
    isComplete: Boolean = this.isComplete,
    outputUri: Uri? = resultUri
): SignPdfUiState = SignPdfUiState(
    sourceUri, sourceName, signaturePaths, currentPath, pageIndex, signatureX, signatureY, signatureWidth,
    signatureHeight, addDate, addName, signerName, isLoading, progress, isComplete, errorMessage, outputUri
)
