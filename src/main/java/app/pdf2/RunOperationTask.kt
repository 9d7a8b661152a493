/*
 * Runs one protect-tool save as a suspend call on a coroutine scope. It reads the selected
 * document and four screen states, creates the output file, and streams the encrypted PDF into it
 * while progress goes to the progress holder. It then closes the stream and maps the encryptor's
 * Result to a (success, message, uri) triple, so every failure comes back as false with a null
 * uri.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.common.ProgressHolder
import app.image.FileManager
import app.pdf.PdfEncryptionOptions
import app.pdf.PdfEncryptor
import app.saf.DocumentHandle
import kotlinx.coroutines.CoroutineScope

/**
 * A block for withContext that runs the protect tool's save to the output folder: encrypts the
 * chosen PDF (the DocumentHandle in [selectedUri]) with the password in [displayName] and the
 * print, copy and edit permissions in [processOptions], [inputUri] and [password] (the protect
 * screen's states, under the names RunOperationJob hands them on by) into a new
 * "<name>_protected.pdf" in the output folder. Yields success, the message for the user and the
 * new file's uri; never throws.
 */
class RunOperationTask(
    private val context: Context,
    private val source: PdfEncryptor,
    private val selectedUri: MutableState<*>,
    private val displayName: MutableState<*>,
    private val processOptions: MutableState<*>,
    private val inputUri: MutableState<*>,
    private val password: MutableState<*>,
    private val progressHolder: ProgressHolder
) : suspend (CoroutineScope) -> Triple<Boolean, String, Uri?> {

    override suspend fun invoke(scope: CoroutineScope): Triple<Boolean, String, Uri?> =
        try {
            // A null or non-DocumentHandle selection throws here, and the catch below turns it
            // into a failure triple.
            val document = selectedUri.value as? DocumentHandle ?: throw IllegalStateException("No PDF selected")
            // The casts require a String and three Booleans; any other value throws
            // ClassCastException, which the catch also reports.
            val options = PdfEncryptionOptions(
                displayName.value as String,
                processOptions.value as Boolean,
                inputUri.value as Boolean,
                password.value as Boolean
            )
            // The suffix is removed case-sensitively: "report.pdf" gives "report_protected.pdf",
            // "scan" gives "scan_protected.pdf" and "A.PDF" gives "A.PDF_protected.pdf".
            val output = FileManager.createOutputFile(context, "${document.name.removeSuffix(".pdf")}_protected.pdf")
            if (output == null) {
                Triple(false, "Cannot create output file", null)
            } else {
                val result = source.encrypt(context, document.uri, output.stream, options) { progressHolder.setProgress(it) }
                // Closed once encrypt has returned, whatever its result.
                output.stream.close()
                // On failure the partly written file is deleted, and the encryptor's message is
                // shown, or "Encryption failed" when it has none.
                result.fold(
                    onSuccess = { Triple(true, "PDF protected successfully!\n\nSaved to: ${FileManager.displayPath(context)}/${output.info.name}", output.info.uri) },
                    onFailure = {
                        output.info.file.delete()
                        Triple(false, it.message ?: "Encryption failed", null)
                    }
                )
            }
        } catch (e: Exception) {
            // Catches everything thrown above, including the casts; a null message falls back to
            // "Encryption failed".
            Triple(false, e.message ?: "Encryption failed", null)
        }
}
