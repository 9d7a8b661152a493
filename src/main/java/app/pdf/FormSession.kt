/*
 * Unlocks a protected PDF on the IO dispatcher. It opens the content URI, loads the file with
 * PDFBox using the given password, records what the file's access permissions allowed, strips all
 * security and saves a plain copy to the caller's stream. Progress is reported in fixed steps of
 * 0.1, 0.4, 0.7 and 1. isPasswordCorrect loads and closes the file once only to test a password,
 * so it can be called before unlock.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The unlock tool's session: checks whether a picked PDF is protected (as [PdfLockRepository]) and
 * removes its password and restrictions, given the password.
 */
open class FormSession : PdfLockRepository() {

    /**
     * Opens the PDF at [uri] with [password] and writes it to [outputStream] (flushed, left open)
     * without encryption. Fails with [IncorrectPasswordException] for a wrong password and with
     * [NotEncryptedException] for a PDF that has no protection.
     */
    suspend fun unlock(
        context: Context,
        uri: Uri,
        password: String,
        outputStream: OutputStream,
        onProgress: (Float) -> Any?
    ): Result<UnlockResult> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            onProgress(0.1f)
            val input = context.contentResolver.openInputStream(uri)
                ?: throw IllegalStateException("Cannot open input file")
            val document = try {
                // use closes the input stream once PDFBox has read it. A wrong password surfaces
                // here as InvalidPasswordException.
                input.use { PDDocument.load(it, password) }
            } catch (e: InvalidPasswordException) {
                // The app's own exception lets callers tell a wrong password from other load
                // failures.
                throw IncorrectPasswordException.INSTANCE
            }
            document.use {
                // A file that opens without encryption has nothing to remove, so it fails with its
                // own exception instead of being written out unchanged.
                if (!it.isEncrypted) throw NotEncryptedException.INSTANCE
                onProgress(0.4f)
                val access = it.currentAccessPermission
                // Permissions are read before security is removed, so the result reports what the
                // protected file allowed.
                val permissions = PdfPermissions(access.canPrint(), access.canModify(), access.canExtractContent(), access.canModifyAnnotations(), access.canFillInForm())
                // With this flag set, save writes the document without its encryption.
                it.setAllSecurityToBeRemoved(true)
                onProgress(0.7f)
                it.save(outputStream)
                outputStream.flush()
                onProgress(1f)
                UnlockResult(true, permissions)
            }
        }
    }

    /** Whether [password] opens the PDF at [uri]. */
    suspend fun isPasswordCorrect(context: Context, uri: Uri, password: String): Boolean = withContext(Dispatchers.IO) {
        try {
            // use returns Unit, which is non-null, so a stream that opens and loads gives true. A
            // null stream from the resolver gives false, and so does any load exception.
            context.contentResolver.openInputStream(uri)?.use { PDDocument.load(it, password).close() } != null
        } catch (e: Exception) {
            false
        }
    }
}
