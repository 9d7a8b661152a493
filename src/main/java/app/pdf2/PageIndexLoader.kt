/*
 * Fills the pages state with placeholder entries for a document, then hands that state to
 * PageCountLoader2 on the IO dispatcher, keeping isLoading true for the whole sequence.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.AnnotationSession
import app.pdf.CountPagesCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageIndexLoader(
    val session: AnnotationSession,
    val context: Context,
    val uri: Uri,
    val isLoading: MutableState<Any?>,
    val pages: MutableState<Any?>
) {
    suspend fun run() {
        isLoading.value = true

        val totalPages = withContext(Dispatchers.IO) {
            CountPagesCoroutine(context, uri).run()
        }

        // Numbering starts at 1; a total of 3 gives pages 1, 2 and 3, each with a null second
        // argument, and a total of 0 gives an empty list.
        pages.value = (1..totalPages).map {
            ReorderablePage(
                it,
                null
            )
        }

        withContext(Dispatchers.IO) {
            PageCountLoader2(session, context, uri, pages).run()
        }

        isLoading.value = false
    }
}
