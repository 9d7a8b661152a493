/*
 * Turns the selected images into a PDF written at uri and drives ScanToPdfUiState through the run.
 * Before the work starts, state is marked as processing and the old progress and error are
 * cleared. ScanToPdfTask then runs on IO and reports progress through DocumentPickerCallback. On
 * failure a FAILED JobRecord is posted through NotificationTask. On success the URI is added to
 * recent files and the job is recorded through FileActions. A final write clears processing and
 * copies in the result fields.
 */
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

class ScanToPdfWorkflow(
    private val viewModel: PdfFormViewModel,
    private val context: Context,
    private val uri: Uri
) {
    suspend fun run() {
        val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<ScanToPdfUiState>
        state.value = state.value.copy(
            isProcessing = true,
            progress = 0,
            error = null
        )
        val imageReader = ScanImageReader(context)
        // The settings are read once here, so changes made to them during the run do not affect
        // this job.
        val config = ScanConfig(
            state.value.pageSize,
            state.value.colorMode,
            state.value.quality,
            state.value.enhanceContrast
        )
        val images = state.value.selectedImages as List<Uri>
        val onProgress = DocumentPickerCallback(viewModel, 3)
        val result = withContext(
            Dispatchers.IO,
            ScanToPdfTask(images, onProgress, imageReader, config, uri)
        )
        val operationType = OcrMode.SCAN_TO_PDF
        if (!result.success) {
            // The count is read after the task finishes, so four selected images give "4 images".
            val inputName = "${state.value.selectedImages.size} images"
            withContext(
                Dispatchers.IO,
                NotificationTask(
                    context = context,
                    job = JobRecord(
                        operationType,
                        "Scan to PDF",
                        inputName,
                        null,
                        null,
                        null,
                        JobStatus.FAILED,
                        result.errorMessage,
                        false, 0x40
                    )
                )
            )
        } else {
            // The recent file entry is added before the job is recorded, and its return value is
            // not used.
            withContext(Dispatchers.IO) { AddRecentFile(context, uri, 1) }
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
        // resultUri is set only on success, so a failed run never exposes uri, and isProcessing is
        // cleared on both outcomes.
        state.value = state.value.copy(
            isProcessing = false,
            isComplete = result.success,
            error = result.errorMessage,
            pagesScanned = result.pagesScanned,
            resultUri = if (result.success) uri else null
        )
    }
}
