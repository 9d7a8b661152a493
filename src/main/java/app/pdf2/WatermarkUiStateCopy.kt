package app.pdf2

import android.net.Uri
import app.pdf.WatermarkPosition

/** A copy of this watermark state with the given fields replaced (the colour is always kept). */
fun WatermarkUiState.copy(
    sourceUri: Uri? = this.sourceUri,
    sourceName: String = this.sourceName,
    isTextWatermark: Boolean = this.isTextWatermark,
    watermarkText: String = this.watermarkText,
    watermarkImageUri: Uri? = this.watermarkImageUri,
    position: WatermarkPosition = this.position,
    opacity: Float = this.opacity,
    fontSize: Float = this.fontSize,
    rotation: Float = this.rotation,
    isProcessing: Boolean = this.isProcessing,
    progress: Int = this.progress,
    isComplete: Boolean = this.isComplete,
    error: String? = this.error,
    pagesProcessed: Int = this.pagesProcessed,
    resultUri: Uri? = this.resultUri
): WatermarkUiState = WatermarkUiState(
    sourceUri, sourceName, isTextWatermark, watermarkText, watermarkImageUri, position, opacity, fontSize,
    rotation, this.color, isProcessing, progress, isComplete, error, pagesProcessed, resultUri
)
