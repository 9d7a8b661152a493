/*
 * Unlocks the selected document. It creates an output file through FileManager named after the
 * source, then lets FormSession write the unlocked PDF into that file's stream while reporting
 * progress into the progress state. Each outcome becomes a Triple of success, user message and
 * result URI.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.pdf.FormSession

/**
 * Unlocks the chosen PDF in [inputUri] (the unlock screen's document state: a DocumentHandle) with [password] into a new file in the output folder; returns
 * success, the message for the user and the new file's uri. Never throws.
 */
suspend fun processPdf(
    context: Context,
    pdfProcessor: FormSession,
    inputUri: MutableState<*>,
    password: MutableState<String>,
    progress: MutableState<Float>
): Triple<Boolean, String, Uri?> =
    try {
        // A null value, or one of another type, ends in the catch below as (false, "No PDF
        // selected", null).
        val document = inputUri.value as? app.saf.DocumentHandle ?: throw IllegalStateException("No PDF selected")
        val source = document.uri
        // removeSuffix is case-sensitive: report.pdf gives report_unlocked.pdf, but scan.PDF gives
        // scan.PDF_unlocked.pdf.
        val name = document.name.removeSuffix(".pdf")
        val output = FileManager.createOutputFile(context, "${name}_unlocked.pdf")
        if (output == null) {
            Triple(false, "Cannot create output file", null)
        } else {
            val result = pdfProcessor.unlock(context, source, password.value, output.stream) { progress.value = it }
            // The stream is closed before the result is read, so on success the file behind the
            // returned URI is complete, and on failure the delete removes the written file.
            output.stream.close()
            result.fold(
                onSuccess = {
                    Triple(true, "PDF unlocked successfully!\n\nSaved to: ${FileManager.displayPath(context)}/${output.info.name}", output.info.uri)
                },
                onFailure = {
                    output.info.file.delete()
                    Triple(false, it.message ?: "Unlock failed", null)
                }
            )
        }
    } catch (e: Exception) {
        Triple(false, e.message ?: "Unlock failed", null)
    }
