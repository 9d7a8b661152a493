/*
 * Forwards context and uri to AccessGate.requestAccess; nothing else runs.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.*

internal suspend fun uriImportContinuation(context: Context, uri: Uri) {
    AccessGate.requestAccess(context, uri)
}
