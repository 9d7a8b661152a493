/*
 * Compresses a PDF in memory. The source is read into bytes once. One loaded copy gets its images
 * replaced by smaller JPEG versions. For strong levels, a second copy made of one page-sized JPEG
 * per page competes with it. The smallest of the original, the image-optimized copy and the
 * rerendered copy is written. Progress runs from 0.05 to 0.65 for images, 0.65 to 0.95 for
 * rerendering, then 1.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject
import com.tom_roush.pdfbox.rendering.PDFRenderer
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * The compress tool. [level] runs from 0 (light) to 100 (strongest) and picks a
 * [CompressionProfile]. First every large image is re-encoded as JPEG at the profile's quality,
 * scaled down by its scale factor; text and vector content stay as they are. At level 70 and above,
 * when that saves less than 10%, every page is also tried as a picture at the profile's dpi, and the
 * smaller result wins. A result no smaller than the original keeps the original bytes.
 */
open class PdfCompressor {

    /** The settings used for [level]. */
    fun profileFor(level: Int): CompressionProfile {
        // The three values change linearly with level: 0 gives 150, 0.85 and 1; 70 gives about
        // 95.4, 0.465 and 0.65; 100 gives 72, 0.3 and 0.5. Levels outside 0 to 100 are clamped
        // first.
        val strength = level.coerceIn(0, 100) / 100f
        return CompressionProfile(150f - 78f * strength, 0.85f - 0.55f * strength, 1f - 0.5f * strength)
    }

    suspend fun compress(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        level: Int,
        onProgress: (Float) -> Any?
    ): Result<CompressionResult> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            val start = System.currentTimeMillis()
            onProgress(0.05f)
            val original = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw IllegalStateException("Cannot open input file")
            val profile = profileFor(level)
            var strategy = CompressionStrategy.IMAGE_OPTIMIZATION
            var pages: Int
            var best = PDDocument.load(original).use { document ->
                if (document.isEncrypted) throw IllegalStateException("PDF is password protected; unlock it first")
                pages = document.numberOfPages
                optimizeImages(document, profile) { onProgress(0.05f + 0.6f * it) }
                ByteArrayOutputStream().also { document.save(it) }.toByteArray()
            }
            // With a 1,000,000-byte original, rerendering runs only when the image pass leaves
            // more than 900,000 bytes. It starts again from the original bytes, not from the
            // optimized copy.
            if (level >= 70 && best.size > original.size * 0.9) {
                val rendered = PDDocument.load(original).use { document -> rerender(document, profile) { onProgress(0.65f + 0.3f * it) } }
                if (rendered.size < best.size) {
                    best = rendered
                    strategy = CompressionStrategy.FULL_RERENDER
                }
            }
            // A result that is equal or larger is replaced by the source bytes, so the output is
            // never bigger than the input and the saving reads 0.
            if (best.size >= original.size) best = original
            outputStream.write(best)
            outputStream.flush()
            onProgress(1f)
            // Saving is a percentage: 1000 bytes down to 600 gives 40. An empty source gives 0
            // instead of dividing by zero.
            val saved = if (original.isEmpty()) 0f else (original.size - best.size) * 100f / original.size
            CompressionResult(original.size.toLong(), best.size.toLong(), saved, System.currentTimeMillis() - start, pages, strategy)
        }
    }

    private suspend fun optimizeImages(document: PDDocument, profile: CompressionProfile, onProgress: (Float) -> Any?) {
        val count = document.numberOfPages
        // Pages may share one image object, so handled lets each one be tried only the first time
        // a page lists it; replacements are recorded as well.
        val handled = HashSet<Any>()
        for (index in 0 until count) {
            kotlin.coroutines.coroutineContext.ensureActive()
            val resources = document.getPage(index).resources
            if (resources != null) {
                for (name in resources.xObjectNames) {
                    val image = resources.getXObject(name) as? PDImageXObject ?: continue
                    if (!handled.add(image.cosObject)) continue
                    // Images under 64 by 64 pixels (4,096 in all) are skipped, and so are images
                    // with a soft mask, whose transparency a plain JPEG copy would not carry.
                    if (image.width * image.height < 64 * 64 || image.softMask != null) continue
                    val replacement = try {
                        recompress(document, image, profile)
                    } catch (e: Exception) {
                        null
                    } ?: continue
                    if (replacement.streamLength < image.streamLength) {
                        resources.put(name, replacement)
                        handled.add(replacement.cosObject)
                    }
                }
            }
            onProgress((index + 1).toFloat() / count)
        }
    }

    private fun recompress(document: PDDocument, image: PDImageXObject, profile: CompressionProfile): PDImageXObject? {
        val bitmap = image.image
        // With scale 0.65, a 2000 by 1000 image becomes 1300 by 650. At scale 1 the bitmap is
        // encoded as it is, and neither side goes below 1 pixel.
        val width = (bitmap.width * profile.scaleFactor).toInt().coerceAtLeast(1)
        val height = (bitmap.height * profile.scaleFactor).toInt().coerceAtLeast(1)
        val scaled = if (width < bitmap.width) Bitmap.createScaledBitmap(bitmap, width, height, true) else bitmap
        return try {
            JPEGFactory.createFromImage(document, scaled, profile.jpegQuality)
        } finally {
            // Both bitmaps are recycled once the JPEG is built; the scaled one only when it is a
            // separate copy, so one bitmap is not recycled twice.
            if (scaled !== bitmap) scaled.recycle()
            bitmap.recycle()
        }
    }

    private suspend fun rerender(document: PDDocument, profile: CompressionProfile, onProgress: (Float) -> Any?): ByteArray {
        val renderer = PDFRenderer(document)
        PDDocument().use { target ->
            val count = document.numberOfPages
            for (index in 0 until count) {
                kotlin.coroutines.coroutineContext.ensureActive()
                val size = shownSize(document.getPage(index))
                // A scale of dpi/72 maps PDF points to pixels: 72 dpi gives one pixel per point.
                val bitmap = renderer.renderImage(index, profile.dpi / 72f)
                // The new page takes the size shownSize gives for the source page, and the JPEG is
                // stretched over all of it, so text and vector content become pixels.
                val page = PDPage(size)
                target.addPage(page)
                val image = JPEGFactory.createFromImage(target, bitmap, profile.jpegQuality)
                bitmap.recycle()
                PDPageContentStream(target, page).use { it.drawImage(image, 0f, 0f, size.width, size.height) }
                onProgress((index + 1).toFloat() / count)
            }
            return ByteArrayOutputStream().also { target.save(it) }.toByteArray()
        }
    }
}
