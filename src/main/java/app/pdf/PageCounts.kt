/*
 * Every page-count entry point here goes through readPageCount. It opens the PDF on the IO
 * dispatcher, closes it after reading the count, and turns any failure into 0, so callers cannot
 * tell an unreadable file from one with no pages. The thumbnail class instead passes each bitmap
 * that LoadPagesTask returns to its callback, numbered from 1.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Page count of the PDF at [uri], read off the main thread; 0 when it cannot be read. */
internal suspend fun readPageCount(context: Context, uri: Uri): Int = withContext(Dispatchers.IO) {
    try {
        // use closes the document even when reading the count throws.
        loadPdf(context, uri).use { it.numberOfPages }
    } catch (e: Exception) {
        0
    }
}

/** The page count a screen shows once a PDF is picked; 0 when it cannot be read. */
suspend fun PageCountSource(context: Context, uri: Uri): Int = readPageCount(context, uri)

/** A block for withContext that yields the page count of the PDF at [uri]. */
class PageCountQuery(private val context: Context, private val uri: Uri) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = readPageCount(context, uri)
}

/** Counts the pages of the PDF at [uri]. */
class CountPagesCoroutine(private val context: Context, private val uri: Uri) {
    suspend fun run(): Int = readPageCount(context, uri)
}

/** Renders a thumbnail of each page of the PDF at [uri] and hands it to [onPage] with its page number (from 1). */
class PageCountCoroutine(private val context: Context, private val uri: Uri, private val onPage: (Int, android.graphics.Bitmap) -> Any?) {
    suspend fun run() {
        LoadPagesTask(context, uri).load().forEachIndexed { index, bitmap -> onPage(index + 1, bitmap) }
    }
}
