package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.ScanConfig
import app.pdf.ScanImageReader
import app.pdf.ScanToPdfTask
import app.saf.AddRecentFile
import app.saf.FileActions
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.NotificationTask
import app.saf.OcrMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ScanToPdfWorkflow(
    private val viewModel: PdfFormViewModel,
    private val context: Context,
    private val uri: Uri
) {
    suspend fun run() {
        val state = viewModel.mutableState
        // Busy is set and the old progress and error are cleared before any work, so the UI shows
        // a fresh run.
        state.value = state.value.copy(
            isBusy = true,
            progress = 0,
            errorMessage = null
        )
        val imageReader = ScanImageReader(context)
        // The config is taken from the state at start, so settings changed during the scan do not
        // affect this run.
        val config = ScanConfig(
            pageSize = state.value.pageSize,
            colorMode = state.value.colorMode,
            quality = state.value.quality,
            enhanceContrast = state.value.enhanceContrast
        )
        val images = state.value.selectedImages
        val onProgress = DocumentPickerCallback(viewModel, 3)
        val result = withContext(
            Dispatchers.IO,
            ScanToPdfTask(images, onProgress, imageReader, config, uri)
        )
        val operationType = OcrMode.SCAN_TO_PDF
        // A failure is recorded as a FAILED job with no output uri. The input name counts images,
        // so 3 selected images gives "3 images".
        if (!result.success) {
            val inputName = "${state.value.selectedImages.size} images"
            withContext(
                Dispatchers.IO,
                NotificationTask(
                    context = context,
                    jobRecord = JobRecord(
                        operationType = operationType,
                        operationName = "Scan to PDF",
                        inputFileName = inputName,
                        outputUri = null,
                        sourceFileId = null,
                        shortSummary = null,
                        status = JobStatus.FAILED,
                        errorMessage = result.errorMessage,
                        isFavorite = false
                    )
                )
            )
        } else {
            // A success is added to recent files on IO and then recorded with a summary such as
            // "Scanned 3 pages to PDF".
            withContext(Dispatchers.IO, AddRecentFile(context, uri, 1))
            val inputName = "${state.value.selectedImages.size} images"
            FileActions.recordJob(
                context,
                operationType,
                inputName,
                uri,
                "scanned.pdf",
                "Scanned ${result.pagesScanned} pages to PDF"
            )
        }
        // This runs after either branch, and resultUri is set only when the scan succeeded.
        state.value = state.value.copy(
            isBusy = false,
            success = result.success,
            errorMessage = result.errorMessage,
            pagesScanned = result.pagesScanned,
            resultUri = if (result.success) uri else null
        )
    }
}
