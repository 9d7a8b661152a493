/*
 * Numbers a PDF by handing the settings, source uri, output stream and progress callback to
 * PdfPageNumberer on the IO dispatcher. The companion's format gives the stamped text, and
 * position gives where its baseline starts.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import java.io.OutputStream
import W2.r
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stamps page numbers on a PDF in Helvetica and writes the numbered copy to a stream. Pages before
 * [PageNumberSettings.firstPage] keep their content unchanged.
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

    /** Runs the first commit's numbering body, PdfPageNumberer, on the IO dispatcher. */
    suspend fun writePageNumbers(
        context: Context,
        inputUri: Uri,
        outputStream: OutputStream,
        settings: PageNumberSettings,
        progressCallback: (Float) -> Any?
    ): Result<Int> = withContext(
        Dispatchers.IO,
        PdfPageNumberer(ProgressLambda(progressCallback), context, inputUri, settings, this, outputStream, null) as suspend CoroutineScope.() -> W2.h_2
    ).r()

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
            // Left spots start the text at the margin, right spots end it at the margin, and the
            // center spots center it. On a 595-point-wide page with 20-point-wide text and margin
            // 30, left gives 30, right gives 545 and center gives 287.5.
            val x = when (settings.position) {
                PageNumberPosition.TOP_LEFT, PageNumberPosition.BOTTOM_LEFT -> margin
                PageNumberPosition.TOP_RIGHT, PageNumberPosition.BOTTOM_RIGHT -> pageWidth - margin - textWidth
                else -> (pageWidth - textWidth) / 2f
            }
            // Top spots lower the baseline by the font size so the glyphs stay inside the margin:
            // height 842, margin 30 and size 12 give y 800. Bottom spots put the baseline at the
            // margin, y 30.
            val y = if (settings.position.isTop) pageHeight - margin - settings.fontSize else margin
            return core.Pair(x, y)
        }
    }
}
