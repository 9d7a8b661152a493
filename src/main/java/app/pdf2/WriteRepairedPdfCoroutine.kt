/*
 * Repairs the input PDF straight into a destination URI supplied by the caller, instead of a
 * generated output file. The destination is opened through the content resolver. If it cannot be
 * opened, the run fails with a message. Otherwise the repairer writes into that stream, and its
 * result sets the success, message and output URI states. The stream is closed by use on every
 * exit from that block.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfRepairer
import app.saf.DocumentHandle

internal suspend fun writeRepairedPdfCoroutine(
    context: Context,
    uri: Uri,
    isProcessing: MutableState<Boolean>,
    progress: MutableState<Float>,
    pdfRepairer: PdfRepairer,
    inputFileInfo: DocumentHandle,
    success: MutableState<Boolean?>,
    outputUri: MutableState<Uri?>,
    message: MutableState<String>,
    inputFileState: MutableState<DocumentHandle?>,
    resetState: MutableState<Boolean>
) {
    isProcessing.value = true
    progress.value = 0f

    val contentResolver = context.contentResolver
    // An exception from openOutputStream and a null stream are both treated as failure to open.
    val openResult = runCatching { contentResolver.openOutputStream(uri) }.getOrNull()
    if (openResult == null) {
        success.value = false
        message.value = "Cannot create output file"
    } else {
        // An exception thrown by repair is not caught here; it leaves this function after use has
        // closed the stream.
        openResult.use { stream ->
            val repairResult = pdfRepairer.repair(
                context = context,
                uri = inputFileInfo.uri,
                outputStream = stream,
                progressCallback = { progress.value = it }
            )
            // On success, the output URI is the destination itself, and the message has no save
            // path because the caller chose the location. On failure, the message falls back to a
            // fixed text when the exception has none.
            repairResult.fold(
                onSuccess = { result ->
                    success.value = true
                    outputUri.value = uri
                    message.value = buildString {
                        if (result.wasCorrupted) append("PDF was corrupted and has been repaired!\n\n")
                        else append("PDF appears to be healthy.\n\n")
                        append("Pages recovered: ${result.pagesRecovered}\n")
                        if (result.repairNotes.isNotEmpty()) {
                            append("\nNotes:\n")
                            result.repairNotes.forEach { append("• $it\n") }
                        }
                    }
                    inputFileState.value = null
                },
                onFailure = { e ->
                    success.value = false
                    message.value = e.message ?: "Repair failed"
                }
            )
        }
    }

    isProcessing.value = false
    resetState.value = true
}
