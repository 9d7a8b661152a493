/*
 * Forwards its context and document URI to AccessGate.prepare and suspends until that call
 * returns.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

class PdfPreparer(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun run() {
        AccessGate.prepare(context, uri)
    }
}
