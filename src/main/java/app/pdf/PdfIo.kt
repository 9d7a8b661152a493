/*
 * Shared PDFBox helpers for the tools: loading a picked file, copying chosen pages into a new
 * document, making text drawable in a font, and reading a page's displayed size.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import java.io.OutputStream

/** Loads the PDF behind [uri]; a provider that gives no stream is reported as an error. */
internal fun loadPdf(context: Context, uri: Uri): PDDocument {
    val input = context.contentResolver.openInputStream(uri)
        ?: throw IllegalStateException("Cannot open input file")
    // The input stream is closed once loading returns or throws.
    return input.use { PDDocument.load(it) }
}

/**
 * Writes a new PDF made of [pages] (1-based, in the order given, repeats allowed) of [source] to
 * [output], reporting progress after each page. Returns the number of pages written.
 */
internal fun writePages(source: PDDocument, pages: List<Int>, output: OutputStream, onProgress: (Float) -> Any?): Int {
    val count = source.numberOfPages
    // Both checks run before any target document exists, so bad input writes nothing to output.
    if (pages.isEmpty()) throw IllegalArgumentException("No pages selected")
    val invalid = pages.filter { it < 1 || it > count }
    if (invalid.isNotEmpty()) throw IllegalArgumentException("Invalid page numbers: $invalid")
    PDDocument().use { target ->
        pages.forEachIndexed { index, page ->
            target.importPage(source.getPage(page - 1))
            // Pages take 90% of the progress and saving takes the rest: 4 pages report 0.225,
            // 0.45, 0.675, 0.9, then 1 after the save.
            onProgress((index + 1).toFloat() / pages.size * 0.9f)
        }
        target.save(output)
        output.flush()
    }
    onProgress(1f)
    return pages.size
}

/** [text] with every character [font] cannot show replaced by '?', and tabs by spaces. */
internal fun printableText(text: String, font: com.tom_roush.pdfbox.pdmodel.font.PDFont): String {
    val out = StringBuilder(text.length)
    for (ch in text) {
        val c = if (ch == '\t') ' ' else ch
        out.append(
            try {
                // The width is only a probe: a character the font cannot encode throws here and
                // becomes '?'.
                font.getStringWidth(c.toString())
                c
            } catch (e: Exception) {
                '?'
            }
        )
    }
    return out.toString()
}

/** The size [page] shows at: its media box, width and height swapped when it is turned by 90 or 270 degrees. */
internal fun shownSize(page: PDPage): PDRectangle {
    val box = page.mediaBox
    // Example: a 612 x 792 box at rotation 90 or 270 gives 792 x 612; at 0 or 180 it stays as it
    // is.
    return if (page.rotation % 180 != 0) PDRectangle(box.height, box.width) else PDRectangle(box.width, box.height)
}
