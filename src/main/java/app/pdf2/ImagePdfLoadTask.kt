package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.ImageCardContent
import app.pdf.ImageCardInserter
import app.pdf.InsertionResult
import app.pdf.PdfImageInserter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImagePdfLoadTask(
    private val viewModel: CropViewModel,
    private val context: Context,
    private val sourceUri: Uri,
    private val outputUri: Uri
) {
    suspend fun load() {
        val state = viewModel.state
        // Processing is set and the old progress and error are cleared before the IO work starts, so the
        // UI never shows the previous run's outcome.
        // Keeps every field but isProcessing, progress and error.
        state.value = AnnotationUiState.copy(state.value as AnnotationUiState, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, null,
            true, 0, false, null, 0, null, 217087)

        val options = ImageCardInserter()
        @Suppress("UNCHECKED_CAST")
        val images = (state.value as AnnotationUiState).annotations as List<ImageCardContent>
        val progressCallback = SettingsUpdateLambda(viewModel, 2)
        val resultBuilder = PdfImageInserter(
            progressCallback,
            context,
            sourceUri,
            images,
            options,
            outputUri,
            null
        ) as suspend CoroutineScope.() -> InsertionResult

        val outputPdf = withContext(Dispatchers.IO, resultBuilder)
        // resultUri is set only on success, so a failed run never exposes outputUri. isProcessing is
        // cleared on both outcomes.
        // Sets isProcessing, isComplete, error, annotationsAdded and resultUri; keeps the rest.
        state.value = AnnotationUiState.copy(state.value as AnnotationUiState, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, null,
            false, 0, outputPdf.success, outputPdf.errorMessage, outputPdf.insertedCount,
            if (outputPdf.success) outputUri else null, 12287)
    }
}
