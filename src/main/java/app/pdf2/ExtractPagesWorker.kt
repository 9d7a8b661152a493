/*
 * Extracts selected pages of a PDF into an output document the caller already chose, and reports
 * the result through callbacks. It opens the output stream and turns the selection mode into a
 * list of page numbers. It passes both to extractPages, closes the stream, and then reports either
 * the page count or the error message.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.DocumentSession
import app.saf.DocumentHandle
import app.util.parsePageRanges

class ExtractPagesWorker(
    private val onStart: (Boolean) -> Unit,
    private val onProgress: (Float) -> Unit,
    private val context: Context,
    private val uri: Uri,
    private val mode: PageSelection,
    private val fromText: String,
    private val toText: String,
    private val pageCount: Int,
    private val rangeText: String,
    private val pageSet: Set<Int>,
    private val repository: DocumentSession,
    private val pdfFile: DocumentHandle,
    private val reporter: AnimatedInfoContent
) {
    suspend fun run() {
        onStart(true)
        onProgress(0.0f)
        // A thrown exception and a null stream both end in the early return below.
        val out = runCatching { context.contentResolver.openOutputStream(uri) }.getOrNull()
        if (out == null) {
            reporter(false, "Cannot create output file", emptyList<Uri>())
            onStart(false)
            return
        }
        // This branches on ordinal, so these numbers must follow the declaration order of
        // PageSelection.
        val pages = when (mode.ordinal) {
            0 -> {
                // Blank or non-numeric bounds fall back to the document ends: from "3" and to ""
                // with 10 pages gives pages 3 through 10.
                val from = fromText.toIntOrNull() ?: 1
                val to = toText.toIntOrNull() ?: pageCount
                (from..to).toList()
            }
            1 -> (1..pageCount).toList()
            2 -> pageCount.parsePageRanges(rangeText)
            // A set has no defined order, so sorting gives ascending page numbers.
            3 -> pageSet.toList().sorted()
            else -> throw NoWhenBranchMatchedException()
        }
        val result = repository.extractPages(context, pdfFile.uri, onProgress, out, pages)
        out.close()
        val error = result.exceptionOrNull()
        if (error == null) {
            val count = result.getOrThrow()
            reporter(true, "Successfully extracted $count pages", listOf(uri))
        } else {
            reporter(false, error.message ?: "Split failed", emptyList<Uri>())
        }
        onStart(false)
    }
}
