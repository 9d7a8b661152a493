/*
 * Encrypts the PDF referenced by settings.uri and writes it through an output stream opened on
 * inputUri. It reports its outcome only through the MutableState fields it was given. isLoading is
 * set at the start and cleared at the end, and finished is set last on every path, including early
 * failure. The password and permission fields are read once into PdfEncryptionOptions before
 * encryption begins. Progress goes to progress.f, first with 0 and then with each value the
 * encryptor reports.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfEncryptionOptions
import app.pdf.PdfEncryptor
import app.saf.DocumentHandle
import i0.b0_2

class EncryptPdfTask(
    private val context: Context,
    private val inputUri: Uri,
    private val encryptor: PdfEncryptor,
    private val settings: DocumentHandle,
    private val isLoading: MutableState<Boolean>,
    private val progress: b0_2,
    private val password: MutableState<String>,
    private val allowPrinting: MutableState<Boolean>,
    private val allowCopying: MutableState<Boolean>,
    private val allowEditing: MutableState<Boolean>,
    private val isSuccess: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val outputUri: MutableState<Uri?>,
    private val selectedUri: MutableState<Uri?>,
    private val confirmPassword: MutableState<String>,
    private val finished: MutableState<Boolean>,
) {
    suspend fun run() {
        isLoading.value = true
        progress.f(0f)
        // runCatching turns a thrown error into null, so a failure to open and a null stream both
        // take the same early-exit branch.
        val outputStream = runCatching { context.contentResolver.openOutputStream(inputUri) }.getOrNull()
        if (outputStream == null) {
            isSuccess.value = false
            message.value = "Cannot create output file"
            isLoading.value = false
            // Setting finished on this early return lets observers see completion even though
            // encryption never ran.
            finished.value = true
            return
        }
        val options = PdfEncryptionOptions(
            password.value,
            allowPrinting.value,
            allowCopying.value,
            allowEditing.value
        )
        val result = encryptor.encrypt(
            context,
            settings.uri,
            outputStream,
            options
        ) { progress.f(it) }
        // The stream is closed before the result is examined, so it is closed on both success and
        // failure.
        outputStream.close()
        result.fold(
            onSuccess = {
                isSuccess.value = true
                message.value = "PDF protected successfully!"
                outputUri.value = inputUri
                selectedUri.value = null
                password.value = ""
                confirmPassword.value = ""
            },
            onFailure = { e ->
                isSuccess.value = false
                message.value = e.message ?: "Encryption failed"
            }
        )
        isLoading.value = false
        finished.value = true
    }
}
