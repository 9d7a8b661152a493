/*
 * Drives one HTML-to-PDF conversion from the UI: it raises the loading state, runs HtmlToPdfTask
 * on the IO dispatcher, copies its success flag, message and URI into Compose state, then records
 * and notifies the outcome. Inputs are cleared only after success, and the result view is shown
 * last, once loading is off.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.HtmlConverter
import app.saf.AddRecentFile
import app.saf.FileActions
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.NotificationTask
import app.saf.OcrMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun htmlToPdfAction(
    context: Context,
    isLoading: MutableState<Boolean>,
    progress: MutableState<Float>,
    converter: HtmlConverter,
    sourceType: MutableState<ExportFormat>,
    urlInput: MutableState<String>,
    htmlInput: MutableState<String>,
    success: MutableState<Boolean>,
    message: MutableState<String>,
    resultUri: MutableState<Uri?>,
    showResult: MutableState<Boolean>
) {
    isLoading.value = true
    progress.value = 0f
    // The task receives the progress state and may update it while running; the triple it returns
    // holds success, message and saved URI in that order.
    val result = withContext(Dispatchers.IO) {
        HtmlToPdfTask(context, converter, sourceType, urlInput, progress, htmlInput).run()
    }
    success.value = result.first
    message.value = result.second
    val uri = result.third
    resultUri.value = uri
    // Success with a null URI gets neither a recent-file entry nor a notification.
    if (success.value && uri != null) {
        withContext(Dispatchers.IO) {
            AddRecentFile(context, uri, 1)
        }
        val inputName = if (sourceType.value == ExportFormat.URL) urlInput.value else "HTML content"
        // The stored message ends with the save location, which the notification leaves out
        val summary = message.value.substringBefore("\n\nSaved to:")
        FileActions.saveAndNotify(context, OcrMode.HTML_TO_PDF, inputName, uri, "html_to_pdf.pdf", summary)
    } else if (!success.value) {
        val inputName = if (sourceType.value == ExportFormat.URL) urlInput.value else "HTML content"
        val job = JobRecord(
            OcrMode.HTML_TO_PDF,
            "HTML to PDF",
            inputName,
            null, null, null,
            JobStatus.FAILED,
            message.value,
            false, 0x440
        )
        withContext(Dispatchers.IO) {
            NotificationTask(context, job).run()
        }
    }
    if (success.value) {
        urlInput.value = ""
        htmlInput.value = ""
    }
    isLoading.value = false
    showResult.value = true
}
