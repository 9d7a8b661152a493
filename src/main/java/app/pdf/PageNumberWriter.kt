package app.pdf

import android.content.Context
import android.net.Uri
import app.util.parsePageRanges
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Stamps page numbers on a PDF in Helvetica and writes the numbered copy to a stream. Pages before
 * [PageNumberSettings.firstPage], and pages outside a non-blank [PageNumberSettings.pageRanges],
 * keep their content unchanged.
 */
open class PageNumberWriter {

    /** Numbers the PDF at [uri]; the result is the count of pages that received a number. */
    suspend fun addPageNumbers(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        settings: PageNumberSettings,
        onProgress: (Float) -> Any?
    ): Result<Int> = writePageNumbers(context, uri, outputStream, settings, onProgress)

    suspend fun writePageNumbers(
        context: Context,
        inputUri: Uri,
        outputStream: OutputStream,
        settings: PageNumberSettings,
        progressCallback: (Float) -> Any?
    ): Result<Int> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            progressCallback(0.05f)
            val input = context.contentResolver.openInputStream(inputUri)
                ?: throw IllegalStateException("Cannot open input file")
            PDDocument.load(input).use { document ->
                val count = document.numberOfPages
                if (count == 0) throw IllegalStateException("PDF has no pages")
                progressCallback(0.1f)
                val chosen = if (settings.pageRanges.isBlank()) null else count.parsePageRanges(settings.pageRanges).toSet()
                val font = PDType1Font.HELVETICA
                val total = count - settings.firstPage + 1
                var numbered = 0
                for (index in 0 until count) {
                    coroutineContext.ensureActive()
                    val pageNumber = index + 1
                    if (pageNumber < settings.firstPage || (chosen != null && pageNumber !in chosen)) continue
                    val page = document.getPage(index)
                    val box = page.mediaBox
                    val text = format(this@PageNumberWriter, pageNumber - settings.firstPage + settings.startNumber, total, settings.format)
                    val textWidth = font.getStringWidth(text) / 1000f * settings.fontSize
                    val at = position(this@PageNumberWriter, box.width, box.height, textWidth, settings)
                    PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true).use { stream ->
                        if (settings.opacity < 1f) {
                            val state = PDExtendedGraphicsState()
                            state.setNonStrokingAlphaConstant(settings.opacity.coerceIn(0f, 1f))
                            stream.setGraphicsStateParameters(state)
                        }
                        stream.beginText()
                        stream.setFont(font, settings.fontSize)
                        stream.newLineAtOffset((at.first as Number).toFloat(), (at.second as Number).toFloat())
                        stream.showText(text)
                        stream.endText()
                    }
                    numbered++
                    progressCallback(pageNumber * 0.85f / count + 0.1f)
                }
                progressCallback(0.98f)
                document.save(outputStream)
                outputStream.flush()
                progressCallback(1f)
                numbered
            }
        }
    }

    companion object {
        /** The text stamped for page [number] of [total] in [style]. */
        @JvmStatic
        fun format(formatter: PageNumberWriter, number: Int, total: Int, style: PageNumberStyle): String =
            style.format(number, total)

        /**
         * Where text [textWidth] points wide starts on a page of the given size: the baseline's
         * x and y in PDF points, [PageNumberSettings.margin] from the chosen edges.
         */
        @JvmStatic
        fun position(formatter: PageNumberWriter, pageWidth: Float, pageHeight: Float, textWidth: Float, settings: PageNumberSettings): core.Pair {
            val margin = settings.margin
            val x = when (settings.position) {
                PageNumberPosition.TOP_LEFT, PageNumberPosition.BOTTOM_LEFT -> margin
                PageNumberPosition.TOP_RIGHT, PageNumberPosition.BOTTOM_RIGHT -> pageWidth - margin - textWidth
                else -> (pageWidth - textWidth) / 2f
            }
            val y = if (settings.position.isTop) pageHeight - margin - settings.fontSize else margin
            return core.Pair(x, y)
        }
    }
}
