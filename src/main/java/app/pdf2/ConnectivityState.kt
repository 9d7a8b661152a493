/*
 * Wraps a context; for each uri passed in, it builds a fresh UriLoader and awaits its load.
 */
package app.pdf2

import android.content.Context
import android.net.Uri

/** The store FirstItemLoader loads the current item into: it opens access to the item's uri (UriLoader). */
class ConnectivityState(private val context: Context) {
    suspend fun load(uri: Uri) {
        UriLoader(context, uri).load()
    }
}
