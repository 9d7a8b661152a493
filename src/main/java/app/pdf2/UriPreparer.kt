/*
 * Passes the stored context and URI to AccessGate.request when prepare runs.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

class UriPreparer(private val context: Context, private val uri: Uri) {
    suspend fun prepare() {
        AccessGate.request(context, uri)
    }
}
