/*
 * Passes the stored context and URI to AccessGate.prepare and waits for that call to complete.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

class PdfThumbnailPreparer(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun run() {
        AccessGate.prepare(context, uri)
    }
}
