/*
 * Passes the stored context and URI to AccessGate.request when prefetch runs.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

class UriPrefetcher(private val context: Context, private val uri: Uri) {
    suspend fun prefetch() {
        AccessGate.request(context, uri)
    }
}
