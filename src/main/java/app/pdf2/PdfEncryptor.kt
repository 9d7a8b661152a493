/*
 * Writes a password-protected copy of the chosen PDF to a new output file named after it with
 * "_protected.pdf". It returns whether this worked, a message for the user and the output uri. The
 * owner password and the print, copy and edit permissions are read from their states at call time.
 * They are passed to the encryptor together with a progress updater, and the output stream is
 * closed before the result is examined.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.saf.DocumentHandle

class PdfEncryptor(
    private val context: Context,
    private val encryptor: app.pdf.PdfEncryptor,
    private val fileState: MutableState<DocumentHandle?>,
    private val ownerPassword: MutableState<String>,
    private val allowPrint: MutableState<Boolean>,
    private val allowCopy: MutableState<Boolean>,
    private val allowEdit: MutableState<Boolean>,
    private val callback: i0.b0_2
) {
    suspend operator fun invoke(): Triple<Boolean, String, Uri?> {
        return try {
            // A document must already be chosen; a null state throws here, and the catch below
            // turns it into a failed Triple.
            val doc = fileState.value!!
            val output = FileManager.createOutput(context, doc.name.removeSuffix(".pdf") + "_protected.pdf")
                ?: return Triple(false, "Cannot create output file", null)
            
            val opts = app.pdf.PdfEncryptionOptions(
                ownerPassword = ownerPassword.value,
                allowPrinting = allowPrint.value,
                allowCopying = allowCopy.value,
                allowEditing = allowEdit.value
            )
            
            val result = encryptor.encrypt(
                context = context,
                uri = doc.uri,
                outputStream = output.stream,
                options = opts,
                onProgress = ProgressUpdater(callback)
            )
            
            output.stream.close()
            
            // On failure the partly written output file is deleted, so no broken file stays in the
            // output directory.
            result.fold(
                onSuccess = {
                    Triple(true, "PDF protected successfully!\n\nSaved to: ${FileManager.dir(context)}/${output.info.name}", output.info.uri)
                },
                onFailure = {
                    output.info.file.delete()
                    Triple(false, it.message ?: "Encryption failed", null)
                }
            )
        } catch (e: Exception) {
            Triple(false, e.message ?: "Encryption failed", null)
        }
    }
}
