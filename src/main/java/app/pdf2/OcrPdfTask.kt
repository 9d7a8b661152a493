/*
 * Makes an input PDF searchable, writes it to the output URI and mirrors the run in the view
 * model's state. SearchableTask runs on the IO dispatcher and sends its progress into the state
 * through update. On success the output is recorded as a recent file and a completed job. A
 * reported failure instead posts a notification for a failed job.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.PdfEngine
import app.pdf.SearchableTask
import app.saf.AddRecentFile
import app.saf.FileActions
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.NotificationTask
import app.saf.OcrMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class OcrPdfTask(
   private val repository: OcrViewModel,
   private val context: Context,
   private val inputUri: Uri,
   private val outputUri: Uri
) {
   suspend fun run() {
      val flow = repository.mutableState
      flow.value = (flow.value as OcrUiState).copy(isProcessing = true, progress = 0, error = null)

      val engine = PdfEngine(context)
      repository.engine = engine

      val result = withContext(Dispatchers.IO) {
         SearchableTask(
            onProgress = { percent ->
               repository.mutableState.update { (it as OcrUiState).copy(progress = percent) }
            },
            engine = engine,
            inputUri = inputUri,
            outputUri = outputUri
         )
      }

      // A null result skips both branches, so no job is recorded and nothing is notified, yet the
      // final state still shows failure with no error message.
      if (result?.success == true) {
         withContext(Dispatchers.IO) {
            AddRecentFile(context, outputUri)
         }
         // The label "PDF" is used when the input URI has no last path segment.
         FileActions.recordCompletedJob(context, OcrMode.OCR,
            inputUri.lastPathSegment ?: "PDF",
            outputUri, null, "searchable.pdf",
            "Made PDF searchable with ${result.pagesProcessed} pages processed"
         )
      } else if (result != null) {
         withContext(Dispatchers.IO) {
            NotificationTask(context, JobRecord(OcrMode.OCR, "OCR PDF",
               inputUri.lastPathSegment ?: "PDF", null, null, null, JobStatus.FAILED, result.errorMessage, false, 0))()
         }
      }
      // The result URI is set only on success, so a failed run leaves it null.
      flow.value = (flow.value as OcrUiState).copy(
         isProcessing = false, isSuccess = result?.success == true,
         error = result?.errorMessage,
         pageCount = result?.pagesProcessed ?: 0,
         resultUri = if (result?.success == true) outputUri else null
      )
   }
}
