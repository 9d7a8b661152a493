/*
 * Opens the given URI through AccessGate.openUri.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

suspend fun pdfOpener(context: Context, uri: Uri) {
    AccessGate.openUri(context, uri)
}
