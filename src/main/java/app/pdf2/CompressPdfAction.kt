/*
 * Runs one PDF compression job and copies its outcome into Compose state holders shared with the
 * caller. The compression task runs on the IO dispatcher. If it succeeds with an output URI,
 * OutputUriTask runs and FileActions records the result; a failure posts a failed-job notification
 * instead. busy is raised at the start and cleared just before finished is set.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.PdfCompressor
import app.pdf.PdfRepository
import app.saf.DocumentHandle
import app.saf.FileActions
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.NotificationTask
import app.saf.OcrMode
import app.saf.OutputUriTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CompressPdfAction(
    private val context: Context,
    private val busy: androidx.compose.runtime.MutableState<Boolean>,
    private val progress: androidx.compose.runtime.MutableState<Float>,
    private val sourceFile: androidx.compose.runtime.MutableState<DocumentHandle?>,
    private val repository: PdfRepository,
    private val compressor: PdfCompressor,
    private val quality: androidx.compose.runtime.MutableState<Int>,
    private val compressed: androidx.compose.runtime.MutableState<Boolean>,
    private val statusText: androidx.compose.runtime.MutableState<String?>,
    private val outputUri: androidx.compose.runtime.MutableState<Uri?>,
    private val finished: androidx.compose.runtime.MutableState<Boolean>
) {
    suspend fun run() {
        busy.value = true
        progress.value = 0f
        // sourceFile must hold a document before run is called; it is read once, so the name and
        // size used below come from this snapshot.
        val file = sourceFile.value!!
        val r = withContext(Dispatchers.IO) {
            CompressTask(context, repository, file, compressor, quality, progress).run()
        }
        // The triple is read by position: success flag, status text, then an output URI that may
        // be null.
        compressed.value = r.first
        statusText.value = r.second
        val uri = r.third
        outputUri.value = uri
        // A success with a null URI takes neither branch, so nothing is saved and no notification
        // is posted.
        if (compressed.value && uri != null) {
            withContext(Dispatchers.IO) {
                OutputUriTask(context, uri, 1).run()
            }
            FileActions.saveResult(
                context,
                OcrMode.COMPRESS,
                file.name,
                uri,
                "compressed_${file.name}",
                "Compressed from ${file.formattedSize}"
            )
        } else if (!compressed.value) {
            withContext(Dispatchers.IO) {
                NotificationTask(
                    context = context,
                    job = JobRecord(
                        OcrMode.COMPRESS,
                        "Compress PDF",
                        file.name,
                        null, null, null,
                        JobStatus.FAILED,
                        r.second,
                        false, 0x440
                    )
                ).run()
            }
        }
        // Only a successful run clears the selected source; a failure leaves it selected.
        if (compressed.value) sourceFile.value = null
        busy.value = false
        finished.value = true
    }
}
