/*
 * Keeps a context and a uri and forwards both to AccessGate.openUri each time run is called.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

/** Hands a PDF's uri to AccessGate, which opens it in a viewer app. */
class PdfUriReader(private val context: Context, private val uri: Uri) {
    suspend fun run() {
        AccessGate.openUri(context, uri)
    }
}
