/*
 * Runs a merge on the IO dispatcher and publishes its outcome to Compose state. Loading and
 * progress are reset first, then the result triple is copied into success, message and outputUri.
 * After that it writes a history record or sends a failure notification.
 */
package app.pdf2

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfMerger
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.OcrMode
import app.saf.FileActions
import app.saf.NotificationTask
import app.saf.PdfFileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MergeRunCoroutine(
    private val context: android.content.Context,
    private val loading: MutableState<Boolean>,
    private val progress: MutableState<Float>,
    private val files: MutableState<List<PdfFileItem>>,
    private val merger: PdfMerger,
    private val success: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val outputUri: MutableState<Uri?>,
    private val done: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        loading.value = true
        progress.value = 0f
        // The count and the first file's name are read here, before the list can be cleared below.
        val fileCount = files.value.size
        val inputUri = files.value.firstOrNull()?.name
        val nativeResult = withContext(Dispatchers.IO) { MergeOutputCoroutine(context, merger, files, progress, fileCount)() }
        success.value = nativeResult.first
        message.value = nativeResult.second
        outputUri.value = nativeResult.third
        val resultUri = nativeResult.third
        // A success whose uri is null writes no record and sends no notification.
        if (success.value && resultUri != null) {
            FileActions.saveOutputRecord(context, OcrMode.MERGE, inputUri, resultUri, null, "merged_${fileCount}_files.pdf", "Merged $fileCount PDF files", 144)
        } else if (!success.value) {
            withContext(Dispatchers.IO) { NotificationTask(context, JobRecord(OcrMode.MERGE, "Merge PDFs", inputUri, null, null, null, JobStatus.FAILED, message.value, false, 1097))() }
        }
        // The selection is kept after a failure, and only a success empties it.
        if (success.value) files.value = emptyList()
        loading.value = false
        // done is set last, after every result field has been written.
        done.value = true
    }
}
