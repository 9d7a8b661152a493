/*
 * Loads the pages of a source URI on the IO dispatcher and publishes them to Compose state,
 * keeping the loading flag raised during the load.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.LoadPagesTask
import app.pdf.PdfPageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadPagesCoroutine(loader: PdfPageLoader, context: Context, sourceUri: Uri, loadingState: MutableState<Boolean>, resultState: MutableState<List<Any?>>) {
    loadingState.value = true
    val pagesState = resultState
    // withContext suspends until LoadPagesTask finishes on the IO pool, so the result assignment
    // and flag reset below run back on the caller's dispatcher.
    val pages = withContext(Dispatchers.IO, LoadPagesTask(null, context, sourceUri))
    pagesState.value = pages
    loadingState.value = false
}
