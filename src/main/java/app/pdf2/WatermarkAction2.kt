/*
 * Applies a text or image watermark to the document at viewerUri and writes the result to
 * outputUri. It mirrors processing state and the outcome into the view model's uiState, which must
 * hold a WatermarkUiState both before and after rendering. Rendering runs on the IO dispatcher.
 * Afterwards a completed job is recorded or a failure notification is posted.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.saf.FileActions
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.OcrMode
import app.saf.runNotificationTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun watermarkAction2(
    viewModel: PdfViewModel,
    watermarkUi: WatermarkUiState,
    context: Context,
    viewerUri: Uri,
    outputUri: Uri,
    nameForLog: String,
) {
    val uiStateFlow = viewModel.uiState
    val isTextWatermark = watermarkUi.isTextWatermark
    val watermarkText = watermarkUi.watermarkText
    // The cast throws if the state is not a WatermarkUiState; nothing here catches it.
    val immutableUiState = uiStateFlow.value as WatermarkUiState
    uiStateFlow.value = immutableUiState.copy(isProcessing = true, progress = 0)
    
    val sink = app.pdf.ProgressSink()
    
    val content = if (isTextWatermark) {
        app.pdf.TextBlock(
            watermarkText,
            watermarkUi.fontSize,
            watermarkUi.rotation
        )
    } else {
        // In image mode with no image picked, a text block is used instead, with the typed text,
        // size 48f and rotation 45f.
        watermarkUi.watermarkImageUri?.let { uri ->
            app.pdf.ImageElement(
                uri,
                watermarkUi.rotation
            )
        } ?: app.pdf.TextBlock(watermarkText, 48f, 45f)
    }
    
    val spec = app.pdf.WatermarkSpec(
        content = content,
        position = watermarkUi.position,
        opacity = watermarkUi.opacity
    )
    
    val renderer = PageEditorOptionsHandler(viewModel, 5)
    
    val result = withContext(Dispatchers.IO) {
        app.pdf.renderWatermark(renderer, context, viewerUri, spec, sink, outputUri)
    }

    if (result.success) {
        FileActions.recordCompletedJob(context, OcrMode.WATERMARK, nameForLog, outputUri, null, "watermarked_" + nameForLog, if (isTextWatermark) "Text: $watermarkText" else "Image watermark")
    } else {
        withContext(Dispatchers.IO) {
    runNotificationTask(context, JobRecord(OcrMode.WATERMARK, "Add Watermark", nameForLog, null, null, null, JobStatus.FAILED, result.message, false, 64))
}
    }
    // The state is read again after rendering, so changes made meanwhile survive and only the
    // result fields are overwritten.
    val doneVal = uiStateFlow.value as WatermarkUiState
    // resultUri is set only on success, while error takes the result message in both cases.
    uiStateFlow.value = doneVal.copy(isProcessing = false, isComplete = result.success, error = result.message,
        pagesProcessed = result.pageCount, resultUri = if (result.success) outputUri else null)
}
