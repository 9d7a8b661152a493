/*
 * Decides on the IO dispatcher whether a PDF is encrypted by loading it without a password.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * True when the PDF at [uri] is encrypted: it needs a password to open, or it opens but carries
 * owner-password restrictions. False for a plain PDF and for a file that cannot be read at all.
 */
suspend fun PasswordCheckTask(context: Context, uri: Uri): Boolean = withContext(Dispatchers.IO) {
    try {
        val input = context.contentResolver.openInputStream(uri) ?: return@withContext false
        input.use { PDDocument.load(it).use { document -> document.isEncrypted } }
    } catch (e: com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException) {
        // PDFBox refuses to open a PDF whose user password is not empty, and that refusal itself
        // shows the file is encrypted.
        true
    } catch (e: Exception) {
        false
    }
}
