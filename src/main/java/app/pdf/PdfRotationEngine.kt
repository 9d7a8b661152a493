package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Rotates the pages of a PDF and writes the rotated copy to a stream. Rotations add to what a page
 * already has, so a page at 270 turned by 180 ends at 90.
 */
open class PdfRotationEngine {

    /**
     * Turns every page by [settings]; the result is the number of pages, or the failure. The output
     * stream is flushed but left open for the caller.
     */
    suspend fun rotateAllPages(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        settings: RotationSettings,
        onProgress: (Float) -> Any?
    ): Result<Int> = rotate(context, uri, outputStream, settings, onProgress)

    /** The rotate-every-page operation under the name its saved continuation resumes. */
    @JvmName("rotate")
    suspend fun rotate(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        settings: RotationSettings,
        onProgress: (Float) -> Any?
    ): Result<Int> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            val input = context.contentResolver.openInputStream(uri)
                ?: throw IllegalStateException("Cannot open input file")
            PDDocument.load(input).use { document ->
                val count = document.numberOfPages
                if (count == 0) throw IllegalStateException("PDF has no pages")
                for (index in 0 until count) {
                    coroutineContext.ensureActive()
                    val page = document.getPage(index)
                    page.rotation = (page.rotation + settings.degrees) % 360
                    onProgress((index + 1).toFloat() / count)
                }
                document.save(outputStream)
                outputStream.flush()
                count
            }
        }
    }

    /**
     * Turns only the pages named in [pageRotations], keyed by 1-based page number, each by its own
     * setting. Every key is checked first, so a bad page number writes nothing. The result is the
     * number of pages turned.
     */
    suspend fun rotatePages(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        pageRotations: Map<Int, RotationSettings>,
        onProgress: (Float) -> Any?
    ): Result<Int> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            val input = context.contentResolver.openInputStream(uri)
                ?: throw IllegalStateException("Cannot open input file")
            PDDocument.load(input).use { document ->
                val count = document.numberOfPages
                val invalid = pageRotations.keys.filter { it < 1 || it > count }
                if (invalid.isNotEmpty()) throw IllegalArgumentException("Invalid page numbers: $invalid")
                var rotated = 0
                for ((pageNumber, setting) in pageRotations) {
                    coroutineContext.ensureActive()
                    val page = document.getPage(pageNumber - 1)
                    page.rotation = (page.rotation + setting.degrees) % 360
                    rotated++
                    onProgress(rotated.toFloat() / pageRotations.size)
                }
                document.save(outputStream)
                outputStream.flush()
                rotated
            }
        }
    }
}
