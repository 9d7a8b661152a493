/*
 * Pulls the text layer out of PDFs with PDFBox, one page at a time through pageText, and joins the
 * pages in documentText. extractText and extract both take that path. extractText returns the
 * text, or an empty string on any error. extract writes the text as UTF-8 to a stream and reports
 * progress and counts. Both run on the IO dispatcher and check for cancellation between pages.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Reads the text layer of a PDF (text in reading order, pages separated by a marker line when asked). Scanned
 * pages have no text layer and give nothing; the OCR tool is for those.
 */
open class TextExtractor {

    /**
     * True when the first page of the PDF at [uri] has text, as the first commit's PdfTextExtractor
     * reads it; false also when it cannot be read.
     */
    suspend fun hasText(context: Context, uri: Uri): Boolean =
        withContext(Dispatchers.IO, PdfTextExtractor(null, context, uri) as suspend CoroutineScope.() -> String).isNotBlank()

    /** All text of the PDF at [uri], or "" when it has none or cannot be read. */
    suspend fun extractText(context: Context, uri: Uri): String = withContext(Dispatchers.IO) {
        try {
            loadPdf(context, uri).use { document -> documentText(document, pageBreaks = true, onProgress = {}).first }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Writes the text of the PDF at [uri] to [outputStream] as UTF-8 (flushed, left open); the
     * result counts characters, words and pages.
     */
    @JvmName("extract")
    suspend fun extract(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        options: ExtractionOptions,
        onProgress: (Float) -> Any?
    ): Result<TextStats> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            onProgress(0.05f)
            loadPdf(context, uri).use { document ->
                if (document.isEncrypted) throw IllegalStateException("PDF is password protected; unlock it first")
                // documentText reports progress from 0 to 1, which is scaled here into 0.05 to 0.9
                // so that loading and writing keep their own share; page 2 of 4 gives 0.475.
                val (text, hasText) = documentText(document, options.addPageBreaks) { onProgress(0.05f + 0.85f * it) }
                if (!hasText) throw IllegalStateException("No text found in PDF. It may be a scanned document; try OCR instead.")
                outputStream.write(text.toByteArray(Charsets.UTF_8))
                outputStream.flush()
                onProgress(1f)
                // Leading whitespace produces an empty first token, which the filter drops. The
                // character count is in UTF-16 units and includes markers and newlines.
                val words = text.split(Regex("\\s+")).count { it.isNotEmpty() }
                TextStats(text.length, words, document.numberOfPages)
            }
        }
    }

    /** The text to write, and whether any page had text at all. */
    private suspend fun documentText(document: PDDocument, pageBreaks: Boolean, onProgress: (Float) -> Any?): Pair<String, Boolean> {
        val out = StringBuilder()
        val count = document.numberOfPages
        var hasText = false
        for (page in 1..count) {
            kotlin.coroutines.coroutineContext.ensureActive()
            val text = pageText(document, page).trimEnd()
            if (text.isNotBlank()) hasText = true
            // The marker goes only before pages 2 onward, so page 1 never gets one.
            if (pageBreaks && page > 1) out.append("--- Page ").append(page).append(" ---\n")
            out.append(text).append("\n\n")
            onProgress(page.toFloat() / count)
        }
        // Trailing blank lines are cut down to one newline: pages "Hello" and "World" with breaks
        // give "Hello\n\n--- Page 2 ---\nWorld\n". A PDF with no pages gives "\n" and false.
        return Pair(out.toString().trimEnd() + "\n", hasText)
    }

    private fun pageText(document: PDDocument, page: Int): String {
        // A fresh stripper is limited to this single page. Sorting by position orders the text as
        // it is laid out on the page, not as it is stored in the content stream.
        val stripper = PDFTextStripper()
        stripper.setStartPage(page)
        stripper.setEndPage(page)
        stripper.setSortByPosition(true)
        return stripper.getText(document)
    }
}
