/*
 * Runs a PDF split in one of two modes and publishes the outcome into shared Compose state.
 * ALL_PAGES uses SplitAllPagesTask with a list that collects the outputs. Every other mode uses
 * SplitSelectedPagesTask, which receives the selection state holders themselves. Both paths run
 * their task on the IO dispatcher, then either record success through FileActions or post a
 * failed-job notification. After clearing busy, they signal completion through multiPage or
 * finished.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.DocumentSession
import app.saf.DocumentHandle
import app.saf.FileActions
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.NotificationTask
import app.saf.OcrMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SplitPdfAction(
    private val context: Context,
    private val busy: androidx.compose.runtime.MutableState<Boolean>,
    private val progress: androidx.compose.runtime.MutableState<Float>,
    private val pdfFile: androidx.compose.runtime.MutableState<DocumentHandle?>,
    private val mode: androidx.compose.runtime.MutableState<PageSelection>,
    private val repository: DocumentSession,
    private val success: androidx.compose.runtime.MutableState<Boolean>,
    private val outputName: androidx.compose.runtime.MutableState<String?>,
    private val pages: androidx.compose.runtime.MutableState<List<Uri>>,
    private val multiPage: androidx.compose.runtime.MutableState<Boolean>,
    private val finished: androidx.compose.runtime.MutableState<Boolean>,
    private val splitStatus: androidx.compose.runtime.MutableState<String?>,
    private val resultText: androidx.compose.runtime.MutableState<String?>,
    private val count: androidx.compose.runtime.MutableState<Int>,
    private val rangeStart: androidx.compose.runtime.MutableState<String?>,
    private val rangeEnd: androidx.compose.runtime.MutableState<String?>
) {

    suspend fun run() {
        busy.value = true
        progress.value = 0f
        // pdfFile must hold a document before run is called; this snapshot supplies the file name
        // used in the records below.
        val file = pdfFile.value!!
        if (mode.value == PageSelection.ALL_PAGES) {
            // The task receives this list, and whatever it holds afterwards is published as the
            // output pages.
            val uris = mutableListOf<android.net.Uri>()
            var ok = false
            var message = ""
            // ok and message are set inside the IO block and read only after withContext returns.
            withContext(Dispatchers.IO) {
                val result = SplitAllPagesTask(repository, context, file, uris, progress).run()
                ok = result.first
                message = result.second
            }
            success.value = ok
            outputName.value = message
            pages.value = uris
            // A success with an empty list records nothing and posts no notification.
            if (ok && uris.isNotEmpty()) {
                // The first URI is passed as the primary result alongside the full list. The name
                // drops a trailing ".pdf", so "report.pdf" becomes "report_pages.pdf", while
                // "scan" becomes "scan_pages.pdf".
                FileActions.saveResult(
                    context,
                    OcrMode.SPLIT,
                    file.name,
                    uris.first(),
                    uris,
                    "${file.name.removeSuffix(".pdf")}_pages.pdf",
                    "Split into ${uris.size} individual pages"
                )
            } else if (!ok) {
                withContext(Dispatchers.IO) {
                    NotificationTask(
                        context = context,
                        job = JobRecord(
                            OcrMode.SPLIT,
                            "Split PDF",
                            file.name, null, null, null,
                            JobStatus.FAILED,
                            message, false, 0x40
                        )
                    ).run()
                }
            }
            busy.value = false
            // Several output files go to the multi-page view instead of the plain finished state
            if (ok && uris.size > 1) {
                multiPage.value = true
                return
            }
            // One output file or a failure ends here; for example, three page files go to
            // multiPage and never set finished.
            finished.value = true
        } else {
            // This path passes the pdfFile and mode holders, not the captured file, along with the
            // status, count and range holders. The returned triple is destructured into ok,
            // message and uris.
            val (ok, message, uris) = withContext(Dispatchers.IO) {
                SplitSelectedPagesTask(
                    repository, context, pdfFile, mode, splitStatus, resultText, count, rangeStart, rangeEnd, progress
                ).run()
            }
            success.value = ok
            outputName.value = message
            pages.value = uris
            if (success.value && uris.isNotEmpty()) {
                // The file name is prefixed as a whole, so "a.pdf" becomes "split_a.pdf".
                FileActions.saveResult(
                    context,
                    OcrMode.SPLIT,
                    file.name,
                    uris.first(),
                    uris,
                    "split_${file.name}",
                    "Extracted pages from PDF"
                )
            } else if (!success.value) {
                withContext(Dispatchers.IO) {
                    NotificationTask(
                        context = context,
                        job = JobRecord(
                            OcrMode.SPLIT,
                            "Split PDF",
                            file.name, null, null, null,
                            JobStatus.FAILED,
                            message, false, 0x40
                        )
                    ).run()
                }
            }
            busy.value = false
            // Unlike ALL_PAGES, this path sets finished even when several URIs were produced.
            finished.value = true
        }
    }
}
