/*
 * Reports a failed HTML-to-PDF conversion by building a FAILED job record from the thrown error's
 * message and posting it through NotificationTask on the IO dispatcher.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.NotificationTask
import app.saf.OcrMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun conversionFailureHandler(context: Context, error: Throwable, sourceType: MutableState<ExportFormat>, htmlContent: MutableState<String>) {
    // In URL mode the text held in htmlContent names the input; otherwise the fixed label "HTML
    // content" is used.
    val inputName = if (sourceType.value == ExportFormat.URL) htmlContent.value else "HTML content"
    val job = JobRecord(
        OcrMode.HTML_TO_PDF,
        "HTML to PDF",
        inputName,
        null, null, null,
        JobStatus.FAILED,
        error.message,
        false, 0x440
    )
    withContext(Dispatchers.IO) {
        NotificationTask(context, job).run()
    }
}
