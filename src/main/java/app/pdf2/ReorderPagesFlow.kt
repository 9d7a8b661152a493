/*
 * Writes a copy of the selected PDF with its pages in the order held by pagesState. The copy goes
 * to a new file named after the input. The engine runs on the IO dispatcher, and its result
 * becomes a success flag, a message and a URI. On success the job is recorded and the selection
 * and page list are cleared. On failure a failed-job notification is posted. Busy wraps the work,
 * and done is set last.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.saf.FileActions
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.OcrMode
import app.saf.runNotificationTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reorderPagesFlow(
    context: Context,
    busyState: MutableState<Boolean>,
    progressState: MutableState<Float>,
    inputState: MutableState<app.saf.DocumentHandle?>,
    engine: app.pdf.AnnotationSession,
    pagesState: MutableState<List<ReorderablePage>>,
    successState: MutableState<Boolean>,
    doneMessageState: MutableState<String?>,
    resultUriState: MutableState<Uri?>,
    doneState: MutableState<Boolean>
) {
    busyState.value = true
    progressState.value = 0f
    // Captured once so the same handle names the output and the job records after inputState is
    // cleared below; it must be non-null here.
    val input = inputState.value!!
    
    val result = withContext(Dispatchers.IO) {
        try {
            // removeSuffix is case-sensitive: "scan.pdf" becomes "scan_reordered.pdf", but
            // "SCAN.PDF" becomes "SCAN.PDF_reordered.pdf".
            val outputFile = app.image.FileManager.createOutputFile(context, input.name.removeSuffix(".pdf") + "_reordered.pdf") ?: return@withContext Triple(false, "Cannot create output file", null)
            // The original indices are listed in display order; pages shown as originals 2, 0, 1
            // give [2, 0, 1].
            val newOrder = pagesState.value.map { it.originalIndex }
            val res = engine.reorderPages(context, input.uri, StateSetter(16, progressState), outputFile.stream, newOrder)
            outputFile.stream.close()
            val target = outputFile.target
            res.fold(
                onSuccess = { count -> Triple(true, """Successfully reordered ${count.totalPages} pages.

Saved to: ${app.image.FileManager.outputFolderName(context)}/${target.fileName}""", target.uri) },
                onFailure = { error -> 
                    target.file.delete()
                    Triple(false, error.message ?: "Reorder failed", null)
                }
            )
        } catch (e: Exception) {
            Triple(false, e.message ?: "Reorder failed", null)
        }
    }
    
    successState.value = result.first
    doneMessageState.value = result.second
    val resultUri = result.third
    resultUriState.value = resultUri
    
    // A success that carries no URI falls through both branches, so nothing is recorded or
    // notified.
    if (successState.value && resultUri != null) {
        // Recorded before pagesState is cleared, so the description still counts the reordered
        // pages.
        FileActions.recordCompletedJob(context, OcrMode.REORDER, input.name, resultUri, null, "reordered_" + input.name, "Reordered ${pagesState.value.size} pages")
        
        inputState.value = null
        pagesState.value = emptyList()
    } else if (!successState.value) {
        // The failure notification is posted off the main thread and carries the failure message.
        withContext(Dispatchers.IO) {
    runNotificationTask(context, JobRecord(OcrMode.REORDER, "Reorder Pages", input.name, null, null, null, JobStatus.FAILED, result.second, false, 0x40))
}
    }
    
    busyState.value = false
    doneState.value = true
}
