/*
 * Suspends until AccessGate.awaitAccess returns for this context and URI.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

suspend fun PdfOpenCoroutine(context: Context, uri: Uri) {
    AccessGate.awaitAccess(context, uri)
}
