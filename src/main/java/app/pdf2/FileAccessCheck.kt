/*
 * Wraps a suspend access check on one URI, handing it to AccessGate with the stored context.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

class FileAccessCheck(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun check() {
        AccessGate.check(context, uri)
    }
}
