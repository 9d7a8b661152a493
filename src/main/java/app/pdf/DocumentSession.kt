/*
 * Opens a picked PDF through loadPdf on the IO dispatcher and either counts its pages, copies a
 * chosen list of pages into one output stream, or writes every page out as its own PDF. Each call
 * loads and closes the document itself, so calls share no state and can come in any order.
 * countPages, extractPages and splitPages only forward to getPageCount and extract. splitPages
 * also scales progress from a 0–1 fraction to whole percent, so 0.5 becomes 50.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Page-level work on one picked PDF for the split and extract tools: counting pages and copying a
 * chosen list of pages into a new PDF.
 */
open class DocumentSession {

    /** Number of pages of the PDF at [uri]; a file that cannot be read counts as 0 pages. */
    suspend fun getPageCount(context: Context, uri: Uri): Int = withContext(Dispatchers.IO) {
        try {
            // use closes the document even when reading the page count throws.
            loadPdf(context, uri).use { it.numberOfPages }
        } catch (e: Exception) {
            // Any exception while loading gives 0, so callers cannot tell an unreadable file from
            // one with no pages.
            0
        }
    }

    suspend fun countPages(context: Context, uri: Uri): Int = getPageCount(context, uri)

    /**
     * Writes the pages [pageNumbers] (1-based, in that order) of the PDF at [uri] to
     * [outputStream]; the result is the number of pages written.
     */
    suspend fun extract(
        context: Context,
        uri: Uri,
        progressCallback: (Float) -> Any?,
        outputStream: OutputStream,
        pageNumbers: List<Int>
    ): Result<Int> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            // The source stays open until writePages has copied every listed page, and then use
            // closes it.
            loadPdf(context, uri).use { writePages(it, pageNumbers, outputStream, progressCallback) }
        }
    }

    suspend fun extractPages(
        context: Context,
        uri: Uri,
        onProgress: (Float) -> Any?,
        outputStream: OutputStream,
        pages: List<Int>
    ): Result<Int> = extract(context, uri, onProgress, outputStream, pages)

    /** Like [extract], with progress given in whole percent. */
    suspend fun splitPages(
        context: Context,
        source: Uri,
        onProgress: (Int) -> Any?,
        destination: OutputStream,
        pages: List<Int>
    ): Result<Int> = extract(context, source, { onProgress((it * 100).toInt()) }, destination, pages)

    /**
     * Writes each page of the PDF at [uri] as a PDF of its own and hands it to [pageSaver] as a
     * stream with its 1-based page number, reporting progress after each page; the result gives
     * the number of pages handed on.
     */
    suspend fun splitPdf(
        context: Context,
        uri: Uri,
        pageSaver: Function3<Any?, Any?, Any?, Any?>,
        onProgress: (Float) -> Any?
    ): Result<SplitResult> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            loadPdf(context, uri).use { document ->
                val count = document.numberOfPages
                // Page numbers are 1-based, the same numbering extract takes. A PDF with no pages
                // runs no iteration and gives SplitResult(0).
                for (page in 1..count) {
                    // Each page is written into memory as a one-page PDF with a no-op progress
                    // callback, so all of its bytes exist before they are handed on.
                    val bytes = ByteArrayOutputStream().also { writePages(document, listOf(page), it) {} }.toByteArray()
                    // pageSaver is called as a suspending function, with the current continuation
                    // passed as its third argument. If it returns the suspension marker, the loop
                    // waits until the saver resumes it.
                    suspendCoroutineUninterceptedOrReturn<Any?> { pageSaver.invoke(page, ByteArrayInputStream(bytes), it) }
                    // Example: page 3 of 4 reports 0.75, and the last page reports 1.0.
                    onProgress(page.toFloat() / count)
                }
                SplitResult(count)
            }
        }
    }
}

/** What [DocumentSession.splitPdf] made: one PDF file per page. */
class SplitResult(val fileCount: Int)
