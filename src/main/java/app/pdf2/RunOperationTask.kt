package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.common.ProgressHolder
import app.image.FileManager
import app.pdf.PdfEncryptionOptions
import app.pdf.PdfEncryptor
import kotlinx.coroutines.CoroutineScope

/**
 * A block for withContext that runs the protect tool: encrypts the chosen PDF with [password] into
 * a new "<name>_protected.pdf" in the output folder. [processOptions] may hold the
 * [PdfEncryptionOptions] whose permissions to use (its password is replaced by [password]);
 * otherwise printing is allowed and copying and editing are not. Yields success, the message for
 * the user and the new file's uri; never throws.
 */
class RunOperationTask(
    private val context: Context,
    private val source: PdfEncryptor,
    private val selectedUri: MutableState<Uri?>,
    private val displayName: MutableState<String>,
    private val processOptions: MutableState<Any?>,
    private val inputUri: MutableState<Any?>,
    private val password: MutableState<String>,
    private val progressHolder: ProgressHolder
) : suspend (CoroutineScope) -> Triple<Boolean, String, Uri?> {

    override suspend fun invoke(scope: CoroutineScope): Triple<Boolean, String, Uri?> =
        try {
            val uri = selectedUri.value ?: inputUri.value as? Uri ?: throw IllegalStateException("No PDF selected")
            if (password.value.isEmpty()) throw IllegalArgumentException("Enter a password")
            val chosen = processOptions.value as? PdfEncryptionOptions
            val options = PdfEncryptionOptions(
                password.value,
                chosen?.canPrint ?: true,
                chosen?.canExtractContent ?: false,
                chosen?.canModify ?: false
            )
            val name = displayName.value.ifBlank { uri.lastPathSegment ?: "document.pdf" }.removeSuffix(".pdf")
            val output = FileManager.createOutputFile(context, "${name}_protected.pdf")
            if (output == null) {
                Triple(false, "Cannot create output file", null)
            } else {
                val result = source.encrypt(context, uri, output.stream, options) { progressHolder.setProgress(it) }
                output.stream.close()
                result.fold(
                    onSuccess = { Triple(true, "PDF protected successfully!\n\nSaved to: ${FileManager.displayPath(context)}/${output.info.name}", output.info.uri) },
                    onFailure = {
                        output.info.file.delete()
                        Triple(false, it.message ?: "Encryption failed", null)
                    }
                )
            }
        } catch (e: Exception) {
            Triple(false, e.message ?: "Encryption failed", null)
        }
}
