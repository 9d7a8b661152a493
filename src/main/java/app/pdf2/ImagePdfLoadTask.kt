package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.ImagePdfOptions
import app.pdf.PdfImageInserter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ImagePdfLoadTask(
    private val viewModel: CropViewModel,
    private val context: Context,
    private val sourceUri: Uri,
    private val outputUri: Uri
) {
    suspend fun load() {
        val state = viewModel.state
        // Busy is set and the old progress and error are cleared before the IO work starts, so the
        // UI never shows the previous run's outcome.
        state.value = state.value.copy(
            isBusy = true,
            progress = 0,
            errorMessage = null
        )

        val options = ImagePdfOptions()
        val images = state.value.analysisSize
        val progressCallback = ViewModelMappers(viewModel, 2)
        val resultBuilder = PdfImageInserter(
            progressCallback,
            context,
            sourceUri,
            images,
            options,
            outputUri
        )

        val outputPdf = withContext(Dispatchers.IO, resultBuilder)
        // resultUri is set only on success, so a failed run never exposes outputUri. isBusy is
        // cleared on both outcomes.
        state.value = state.value.copy(
            isBusy = false,
            success = outputPdf.success,
            errorMessage = outputPdf.errorMessage,
            pageCount = outputPdf.pageCount,
            resultUri = if (outputPdf.success) outputUri else null
        )
    }
}
