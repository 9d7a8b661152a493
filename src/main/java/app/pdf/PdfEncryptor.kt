/*
 * Loads the source PDF, attaches a standard protection policy built from the options, and saves
 * the encrypted copy through a buffer into the caller's stream, all on the IO dispatcher inside
 * runCatchingPdf.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import java.io.BufferedOutputStream
import java.io.OutputStream
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The protect tool: encrypts a PDF with 256-bit AES so that it opens only with the password, and
 * sets the reader permissions of [PdfEncryptionOptions]. Changing annotations is never allowed.
 */
open class PdfEncryptor {

    /**
     * Encrypts the PDF at [uri] into [outputStream] (flushed, left open), reporting progress from
     * 0.1 to 1. A PDF that is already protected cannot be opened here and fails.
     */
    suspend fun encrypt(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        options: PdfEncryptionOptions,
        onProgress: (Float) -> Any?
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            // An empty user password would let the file open without one, so it is refused before
            // the source is read.
            if (options.password.isEmpty()) throw IllegalArgumentException("Password must not be empty")
            onProgress(0.1f)
            loadPdf(context, uri).use { document ->
                onProgress(0.3f)
                val permission = AccessPermission()
                permission.setCanPrint(options.canPrint)
                permission.setCanExtractContent(options.canExtractContent)
                permission.setCanModify(options.canModify)
                permission.setCanModifyAnnotations(false)
                onProgress(0.5f)
                // The owner password is a new random UUID on every run, and the entered password
                // is the user password, so there is no known owner password that could lift the
                // permissions.
                val policy = StandardProtectionPolicy(UUID.randomUUID().toString(), options.password, permission)
                policy.setEncryptionKeyLength(256)
                document.protect(policy)
                onProgress(0.8f)
                val buffered = BufferedOutputStream(outputStream, 8192)
                document.save(buffered)
                // The buffer is flushed but not closed, because closing it would also close the
                // caller's stream.
                buffered.flush()
                onProgress(1f)
                Unit
            }
        }
    }
}
