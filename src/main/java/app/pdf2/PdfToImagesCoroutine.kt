/*
 * Converts a PDF into page images and mirrors progress, the collected image URIs and a message in
 * Compose state. The exporter fills a shared URI list and counter while the converter runs, and
 * the progress callback writes to progressState. Afterwards the list is published and the outcome
 * is handled: a failure builds a failed job record for a notification task on the IO pool, while a
 * success records the output files. Finally loading clears and either a hint flag or a done flag
 * is raised.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.ImageToPdfConverter
import app.pdf.PdfPageResult
import app.saf.DocumentHandle
import app.saf.FileActions
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.NotificationTask
import app.saf.OcrMode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun PdfToImagesCoroutine(converter: ImageToPdfConverter, context: Context, request: DocumentHandle, loadingState: MutableState<Boolean>, progressState: MutableState<Float>, optionsState: State<PdfPageResult>, scaleState: MutableState<Float>, pageListState: MutableState<List<Uri>>, busyState: MutableState<Boolean>, messageState: MutableState<String>, resultState: MutableState<Uri?>, hintState: MutableState<Boolean>, doneState: MutableState<Boolean>) {
    loadingState.value = true
    progressState.value = 0f
    val list = ArrayList<Uri>()
    // Passed to the exporter, and its final element is the image count shown in the success
    // message and summary.
    val counter = Ref.IntRef()
    // toInt truncates toward zero, so a scale of 2.7 becomes 2.
    val scale = scaleState.value.toInt()
    val exporter = PagePdfExporter(context, request, list, counter, optionsState, null)
    val callback = PageProgressCallback(9, progressState)
    val outcome = converter.convertToImages(context, request.uri, scale, exporter, callback)
    val error = outcome.exceptionOrNull()
    pageListState.value = list
    val label = request.name
    // busyState doubles as the success flag read by the hint check at the end.
    if (error != null) {
        busyState.value = false
        messageState.value = error.message ?: "Conversion failed"
        val record = JobRecord(OcrMode.PDF_TO_IMAGE, "PDF to Images", label, null, null, null, JobStatus.FAILED, error.message, false, 1097)
        withContext(Dispatchers.IO, NotificationTask(context, record, null))
    } else {
        busyState.value = true
        messageState.value = "Successfully saved ${counter.element} images to your gallery (Pictures/PDF Toolkit)"
        val first = list.firstOrNull()
        // For "report.pdf" with extension "png" this gives "report_images.png"; removeSuffix is
        // case-sensitive, so a name ending in ".PDF" keeps that ending.
        val fileName = label.removeSuffix(".pdf") + "_images." + optionsState.value.extension
        val upper = optionsState.value.extension.uppercase()
        val summary = "Converted to ${counter.element} $upper images"
        FileActions.recordOutput(context, OcrMode.PDF_TO_IMAGE, label, first, list, fileName, summary, true)
        resultState.value = null
    }
    loadingState.value = false
    // Only a success that produced more than one image raises the hint; a failure or a single
    // image raises doneState instead.
    if (busyState.value && pageListState.value.size > 1) {
        hintState.value = true
    } else {
        doneState.value = true
    }
}
