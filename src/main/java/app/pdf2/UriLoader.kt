/*
 * Requests access to one URI through AccessGate when load is called.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

class UriLoader(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun load() {
        AccessGate.request(context, uri)
    }
}
