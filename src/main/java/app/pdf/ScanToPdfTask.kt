/*
 * Builds a PDF from scanned images on the IO dispatcher and returns a ScanToPdfResult instead of
 * throwing. Each image is read through reader, encoded into the document as a JPEG at the reader's
 * quality for config, and drawn centred on its own page. The file is written through the reader's
 * context only after every page has been added. Cancellation is checked before each image and
 * passed on to the caller.
 */
package app.pdf

import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * A block for withContext that builds the scan-to-PDF result: one page per scanned image, in order,
 * on the page size of [config], each image prepared by [reader], fitted and centred. Writes the PDF
 * to [outputUri]; [onProgress] gets whole percent.
 */
class ScanToPdfTask(
    private val images: List<Uri>,
    private val onProgress: (Int) -> Any?,
    private val reader: ScanImageReader,
    private val config: ScanConfig,
    private val outputUri: Uri
) : suspend (CoroutineScope) -> ScanToPdfResult {

    /**
     * The scope is not used, because run switches to the IO dispatcher itself.
     */
    override suspend fun invoke(scope: CoroutineScope): ScanToPdfResult = run()

    suspend fun run(): ScanToPdfResult = withContext(Dispatchers.IO) {
        try {
            if (images.isEmpty()) throw IllegalArgumentException("No images selected")
            val box = when (config.pageSize) {
                PageSize.LETTER -> PDRectangle.LETTER
                PageSize.LEGAL -> PDRectangle.LEGAL
                else -> PDRectangle.A4
            }
            onProgress(0)
            PDDocument().use { document ->
                images.forEachIndexed { index, uri ->
                    coroutineContext.ensureActive()
                    // A null bitmap fails the whole run, and the message names the image by its
                    // 1-based position.
                    val bitmap = reader.read(uri, config) ?: throw IllegalStateException("Cannot read image ${index + 1}")
                    val landscape = bitmap.width > bitmap.height
                    // A wider-than-tall image gets the box turned sideways, so a 3000×2000 image
                    // on A4 gets an 841.89×595.28 page.
                    val page = PDPage(if (landscape) PDRectangle(box.height, box.width) else PDRectangle(box.width, box.height))
                    document.addPage(page)
                    val size = page.mediaBox
                    val margin = 18f
                    // Fits the image inside an 18-point margin and keeps its aspect ratio: here
                    // min(805.89/3000, 559.28/2000) ≈ 0.2686, so it is drawn 805.9×537.3 at (18,
                    // 29.0).
                    val scale = minOf((size.width - 2 * margin) / bitmap.width, (size.height - 2 * margin) / bitmap.height)
                    val w = bitmap.width * scale
                    val h = bitmap.height * scale
                    val image = JPEGFactory.createFromImage(document, bitmap, reader.jpegQuality(config.quality))
                    // The JPEG is already encoded at this point, so the bitmap's memory is freed
                    // before the next image is read.
                    bitmap.recycle()
                    PDPageContentStream(document, page).use { it.drawImage(image, (size.width - w) / 2f, (size.height - h) / 2f, w, h) }
                    // Pages fill 0–90% and saving takes the rest, so 3 images report 30, 60, 90
                    // and then 100.
                    onProgress((index + 1) * 90 / images.size)
                }
                val context = readerContext()
                val out = context.contentResolver.openOutputStream(outputUri) ?: throw IllegalStateException("Cannot create output file")
                out.use { document.save(it) }
                onProgress(100)
                ScanToPdfResult(true, images.size, outputUri, null, 8)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // CancellationException is an Exception, so without this rethrow the catch below would
            // turn a cancel into a failed result.
            throw e
        } catch (e: Exception) {
            ScanToPdfResult(false, 0, null, e.message ?: "Scan to PDF failed", 4)
        }
    }

    private fun readerContext() = reader.context
}
