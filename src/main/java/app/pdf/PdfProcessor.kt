/*
 * Turns a user page range into a clamped list of page numbers and hands it, with the stream, to
 * the DocumentSession, which does the copying.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import java.io.OutputStream

/**
 * Copies a page range of a PDF into a new PDF: pages [firstPage] to [lastPage], 1-based and
 * inclusive (0 or less for the last page means to the end); the result is the page count written.
 */
open class PdfProcessor(private val session: DocumentSession = DocumentSession()) {

    @JvmName("run")
    suspend fun run(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        firstPage: Int,
        lastPage: Int,
        onProgress: (Float) -> Any?
    ): Result<Int> = copyRange(context, uri, outputStream, firstPage, lastPage, onProgress)

    private suspend fun copyRange(context: Context, uri: Uri, outputStream: OutputStream, firstPage: Int, lastPage: Int, onProgress: (Float) -> Any?): Result<Int> {
        // Example with 10 pages: 0 to 0 copies 1..10, 3 to 25 copies 3..10, -2 to 4 copies 1..4,
        // and 8 to 5 fails with the numbers as given.
        val count = session.getPageCount(context, uri)
        val last = if (lastPage <= 0) count else minOf(lastPage, count)
        val first = firstPage.coerceAtLeast(1)
        // A failed Result is returned rather than thrown, so callers handle it like extraction
        // errors.
        if (first > last) return Result.failure(IllegalArgumentException("Invalid page range: $firstPage-$lastPage"))
        return session.extract(context, uri, onProgress, outputStream, (first..last).toList())
    }

    /**
     * runInternal reaches the private copyRange with a progress callback that ignores every value.
     */
    companion object {
        /** [run] without progress, for a caller that holds the processor. */
        @JvmName("runInternal")
        @JvmStatic
        suspend fun runInternal(
            processor: PdfProcessor,
            context: Context,
            uri: Uri,
            firstPage: Int,
            lastPage: Int,
            outputStream: OutputStream
        ): Result<Int> = processor.copyRange(context, uri, outputStream, firstPage, lastPage) {}
    }
}
