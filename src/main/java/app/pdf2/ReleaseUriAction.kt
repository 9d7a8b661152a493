/*
 * Private suspending wrapper passing a URI to AccessGate.release.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

private suspend fun releaseUri(context: Context, uri: Uri) {
    AccessGate.release(context, uri)
}
