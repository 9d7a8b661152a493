/*
 * Repairs the selected PDF into a new output file on the IO dispatcher. The output is named after
 * the input with a _repaired suffix. The repairer streams progress into the progress state and
 * returns a result, which is turned into a user message, a success flag and an output URI. On
 * success the chosen input is cleared. Every path ends by clearing the busy flag and raising
 * resetState.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.pdf.PdfRepairer
import app.saf.DocumentHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun startRepairCoroutine(
    isProcessing: MutableState<Boolean>,
    progress: MutableState<Float>,
    context: Context,
    pdfRepairer: PdfRepairer,
    inputFileInfo: MutableState<DocumentHandle?>,
    success: MutableState<Boolean?>,
    message: MutableState<String>,
    outputUri: MutableState<Uri?>,
    resetState: MutableState<Boolean>
) {
    isProcessing.value = true
    progress.value = 0f

    val result: Triple<Boolean, String, Uri?> = withContext(Dispatchers.IO) {
        try {
            val inputInfo = inputFileInfo.value!!
            // Naming example: "scan.pdf" becomes "scan_repaired.pdf", and "scan" also becomes
            // "scan_repaired.pdf". Because removeSuffix is case-sensitive, "Scan.PDF" becomes
            // "Scan.PDF_repaired.pdf".
            val outputInfo = FileManager.createOutputFile(
                context, inputInfo.name.removeSuffix(".pdf") + "_repaired.pdf"
            ) ?: return@withContext Triple(false, "Cannot create output file", null)
            val outputFile = outputInfo.stream

            val repairResult = pdfRepairer.repair(
                context = context,
                uri = inputInfo.uri,
                outputStream = outputFile,
                progressCallback = { progress.value = it }
            )
            // The stream is closed before the result is examined, so the file is fully written
            // before its URI is published.
            outputFile.close()

            repairResult.fold(
                onSuccess = { result ->
                    val msg = buildString {
                        // The headline depends on whether the repairer found corruption; the
                        // pages-recovered count follows in both cases.
                        if (result.wasCorrupted) append("PDF was corrupted and has been repaired!\n\n")
                        else append("PDF appears to be healthy.\n\n")
                        append("Pages recovered: ${result.pagesRecovered}\n")
                        outputInfo.let {
                            append("\nSaved to: ${FileManager.displayPath(context)}/${it.info.name}")
                        }
                        // A Notes section is added only when the repairer supplied notes, with one
                        // bullet line per note.
                        if (result.repairNotes.isNotEmpty()) {
                            append("\n\nNotes:\n")
                            result.repairNotes.forEach { append("• $it\n") }
                        }
                    }
                    Triple(true, msg, outputInfo.info.uri)
                },
                onFailure = { e ->
                    outputInfo.info.file.delete()
                    Triple(false, e.message ?: "Repair failed", null)
                }
            )
        } catch (e: Exception) {
            // Exceptions from file creation or repair become a failure triple carrying the
            // exception's message, or a fallback text when it has none.
            Triple(false, e.message ?: "Repair failed", null)
        }
    }

    success.value = result.first
    message.value = result.second
    outputUri.value = result.third
    // The input is cleared only on success, so a failed run keeps the file selected.
    if (success.value == true) inputFileInfo.value = null
    isProcessing.value = false
    resetState.value = true
}
