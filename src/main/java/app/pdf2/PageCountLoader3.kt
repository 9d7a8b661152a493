/*
 * Counts the pages of the document at a URI on the IO dispatcher and publishes the count into a
 * shared integer state.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.DocumentSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageCountLoader3(
    private val repository: DocumentSession,
    private val context: Context,
    private val uri: Uri,
    private val pageCountState: MutableState<Int>
) {
    suspend fun load() {
        val count = withContext(Dispatchers.IO) {
            val pages = countPages(context, uri)
            pages
        }
        // The state is written after withContext returns, so the write happens on the caller's
        // dispatcher, not on IO.
        pageCountState.value = count
    }
}
