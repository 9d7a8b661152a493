/*
 * Hands one source URI to AccessGate.processUri along with the context.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

suspend fun ProcessUriCoroutine(context: Context, sourceUri: Uri) {
    AccessGate.processUri(context, sourceUri)
}
