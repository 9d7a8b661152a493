package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfInfo
import app.saf.FileActions
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.NotificationTask
import app.saf.OcrMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The input an HTML-to-PDF job names in the history: the address for a web page, else "HTML content". */
private fun inputName(mode: MutableState<InputMode>, path: MutableState<String>): String =
    if (mode.value == InputMode.URL) path.value else "HTML content"

/** Records a failed HTML-to-PDF conversion in the history and notifies about it. */
class ConversionFailureTask(
    private val context: Context,
    private val failure: Throwable,
    private val mode: MutableState<InputMode>,
    private val path: MutableState<String>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NotificationTask(
            context,
            JobRecord(OcrMode.HTML_TO_PDF, "HTML to PDF", inputName(mode, path), null, null, null, JobStatus.FAILED, failure.message ?: "Conversion failed", false, 0)
        ).run()
    }
}

/** Records a finished HTML-to-PDF conversion in the history and notifies about it. */
class ConversionSuccessTask(
    private val context: Context,
    private val uri: Uri,
    private val created: PdfInfo,
    private val mode: MutableState<InputMode>,
    private val path: MutableState<String>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FileActions.saveAndNotify(context, OcrMode.HTML_TO_PDF, inputName(mode, path), uri, "html_to_pdf.pdf", "Converted to PDF with ${created.pageCount} pages")
    }
}
