/*
 * Each operation loads the source PDF on the IO dispatcher, checks the requested pages against its
 * page count, and hands a 1-based page list to writePages; runCatchingPdf turns the outcome into a
 * Result. use closes the document whether writing succeeds or not. processDocument and
 * exportDocument expose remove and extract to callers that resume saved continuations.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Edits the page list of one PDF for the organize and extract/remove-pages tools and writes the
 * edited copy to a stream that the caller opens and closes.
 */
open class AnnotationSession {

    /** Drops [selectedPages] (1-based) and keeps the rest in order; at least one page must stay. */
    suspend fun removePages(
        context: Context,
        inputUri: Uri,
        outputStream: OutputStream,
        selectedPages: Set<Int>,
        progressCallback: (Float) -> Any?
    ): Result<PageEditResult> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            loadPdf(context, inputUri).use { document ->
                val count = document.numberOfPages
                // Example: with 5 pages, selectedPages {2, 4} passes and keeps [1, 3, 5], giving
                // PageEditResult(3, 2, 5); {0, 6} fails here, naming both numbers.
                val invalid = selectedPages.filter { it < 1 || it > count }
                if (invalid.isNotEmpty()) throw IllegalArgumentException("Invalid page numbers: $invalid")
                val kept = (1..count).filter { it !in selectedPages }
                // Selecting every page would leave nothing to write, so this is refused before
                // anything reaches the stream.
                if (kept.isEmpty()) throw IllegalArgumentException("Cannot remove all pages")
                writePages(document, kept, outputStream, progressCallback)
                PageEditResult(kept.size, selectedPages.size, count)
            }
        }
    }

    /** Keeps only [pages] (1-based), in the order given. */
    suspend fun extractPages(
        context: Context,
        inputUri: Uri,
        progressCallback: (Float) -> Any?,
        outputStream: OutputStream,
        pages: List<Int>
    ): Result<PageEditResult> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            loadPdf(context, inputUri).use { document ->
                val count = document.numberOfPages
                val written = writePages(document, pages, outputStream, progressCallback)
                // The second value counts distinct requested pages, e.g. 5 pages with [3, 1, 3]
                // gives 5 - 2 = 3.
                PageEditResult(written, count - pages.toSet().size, count)
            }
        }
    }

    /**
     * Writes the source's pages in [pageOrder] (1-based page numbers, every page exactly once) as a
     * new PDF to [outputStream].
     */
    suspend fun reorderPages(
        ctx: Context,
        uri: Uri,
        onProgress: (Float) -> Any?,
        outputStream: OutputStream,
        pageOrder: List<Int>
    ): Result<ReorderResult> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            loadPdf(ctx, uri).use { document ->
                val count = document.numberOfPages
                // Together the two checks demand a permutation: for 3 pages [3, 1, 2] passes, [1,
                // 1, 3] fails the set test and [1, 2] fails the size test.
                if (pageOrder.size != count || pageOrder.toSet() != (1..count).toSet()) {
                    throw IllegalArgumentException("Page order must list each of the $count pages once: $pageOrder")
                }
                ReorderResult(writePages(document, pageOrder, outputStream, onProgress))
            }
        }
    }

    /** The remove-pages operation under the name its saved continuation resumes. */
    @JvmName("processDocument")
    suspend fun processDocument(
        context: Context,
        inputUri: Uri,
        outputStream: OutputStream,
        selectedPages: Set<Int>,
        progressCallback: (Float) -> Any?
    ): Result<PageEditResult> = removePages(context, inputUri, outputStream, selectedPages, progressCallback)

    /**
     * Starts the extract-pages operation for a caller that holds its own continuation (the saved
     * state ExportDocumentContinuation): returns the boxed result, or COROUTINE_SUSPENDED when the
     * result will be delivered to [continuation] later.
     */
    fun exportDocument(
        context: Context,
        inputUri: Uri,
        continuation: Continuation<Any?>,
        outputStream: OutputStream,
        pages: List<Int>,
        progressCallback: (Float) -> Any?
    ): Any? {
        val block: suspend () -> Any? = { extractPages(context, inputUri, progressCallback, outputStream, pages) }
        // The block starts on the calling thread without dispatch; once it suspends, for example
        // while withContext waits for the IO dispatcher, the Result is delivered later through
        // continuation.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
