/*
 * Converts between images and PDF pages with PDFBox on the IO dispatcher. For one image,
 * convertPage runs loadBitmap, which decodes the image and turns it upright, then drawPage, which
 * sizes a new page and draws the image centred on it. convertToImages goes the other way: it
 * renders each page to a bitmap for the exporter and recycles the bitmap afterward.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.image.FileManager
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory
import com.tom_roush.pdfbox.rendering.PDFRenderer
import java.io.OutputStream
import W2.r
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Builds a PDF with one page per image, in the order given. Images are decoded at most
 * [MAX_IMAGE_SIDE] pixels on a side, turned upright by their EXIF orientation, and laid out as
 * [ConversionSettings] says. Photos are stored as JPEG, images with transparency losslessly.
 */
open class ImageToPdfConverter {

    /**
     * Writes the PDF to [outputStream] (flushed, left open); the result is the number of pages, or
     * the failure, e.g. an image that cannot be decoded.
     */
    @JvmName("convert")
    suspend fun convert(
        context: Context,
        imageUris: List<Uri>,
        outputStream: OutputStream,
        options: ConversionSettings,
        onProgress: (Float) -> Any?
    ): Result<Int> = withContext(Dispatchers.IO) {
        // Its body does not suspend: it runs straight through on the IO thread.
        (ImagesToPdfCoroutine(ArrayList(imageUris), outputStream, this@ImageToPdfConverter, context, options, ProgressLambda(onProgress),
            null).invokeSuspend(Unit) as W2.h_2).r()
    }

    /** The progress callback under the name ImagesToPdfCoroutine keeps it by. */
    private class ProgressLambda(private val onProgress: (Float) -> Any?) : runtime.ComposeBaseLambda(1), functions.ComposableFunction1 {
        /**
         * The argument arrives untyped and is cast to Float before it reaches onProgress.
         */
        override fun invoke(value: Any?): Any? = onProgress(value as Float)
    }

    /**
     * Appends the image at [uri], the [imageNumber]th (1-based) of the set, as a new page of
     * [document]; the result is the new page count.
     */
    @JvmName("convertPage")
    suspend fun convertPage(
        context: Context,
        uri: Uri,
        imageNumber: Int,
        document: PDDocument,
        options: ConversionSettings
    ): Result<Int> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            // loadBitmap returns null instead of throwing, so a failed decode becomes an exception
            // that names the image's number and URI.
            val bitmap = loadBitmap(this@ImageToPdfConverter, context, uri)
                ?: throw IllegalStateException("Cannot load image $imageNumber: $uri")
            // The bitmap is recycled even when drawing throws; on success, drawPage has already
            // encoded its pixels into the document.
            try {
                drawPage(this@ImageToPdfConverter, document, bitmap, options)
            } finally {
                bitmap.recycle()
            }
            // The count includes pages already in document; for the Nth image added to a new
            // document it is N.
            document.numberOfPages
        }
    }

    /**
     * PDF to images: renders every page of the PDF at [uri] at [dpi] (72 to 300, the screen's
     * resolution slider) on white and hands each bitmap with its 0-based index to [exporter]; the
     * result is the page count.
     */
    suspend fun convertToImages(
        context: Context,
        uri: Uri,
        dpi: Int,
        exporter: suspend (Bitmap, Int) -> Any?,
        onProgress: (Float) -> Any?
    ): Result<Int> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            loadPdf(context, uri).use { document ->
                if (document.isEncrypted) throw IllegalStateException("PDF is password protected; unlock it first")
                val count = document.numberOfPages
                // An empty PDF is treated as a failure, not as a result of 0.
                if (count == 0) throw IllegalStateException("PDF has no pages")
                val renderer = PDFRenderer(document)
                for (index in 0 until count) {
                    // This is checked between pages, so cancellation stops after the current page
                    // rather than partway through a render.
                    coroutineContext.ensureActive()
                    // renderImage's scale is pixels per point, and a point is 1/72 inch, so dpi /
                    // 72 gives the scale. Example: 150 dpi gives about 2.083, so a 595 × 842 page
                    // renders at about 1240 × 1754 pixels.
                    val bitmap = renderer.renderImage(index, dpi.coerceIn(72, 300) / 72f)
                    try {
                        // exporter may suspend, and the bitmap is recycled as soon as it returns,
                        // so it must finish with the bitmap before then.
                        exporter(bitmap, index)
                    } finally {
                        bitmap.recycle()
                    }
                    // Example: the second of 4 pages reports 0.5.
                    onProgress((index + 1).toFloat() / count)
                }
                count
            }
        }
    }

    companion object {
        /** Longest side an image is decoded at: A4 at 300 dpi. */
        const val MAX_IMAGE_SIDE = 3508

        /** Decodes the image at [uri] upright; null when it cannot be read. */
        @JvmStatic
        fun loadBitmap(converter: ImageToPdfConverter, context: Context, uri: Uri): Bitmap? =
            try {
                FileManager.decodeBitmap(context, uri, MAX_IMAGE_SIDE)?.let { decoded ->
                    val upright = FileManager.applyOrientation(context, uri, decoded)
                    // applyOrientation may return a new bitmap, and then the decoded one is
                    // recycled. When it returns the same object, that bitmap is kept, because it
                    // is the one returned.
                    if (upright !== decoded) decoded.recycle()
                    upright
                }
            } catch (e: Exception) {
                // Any decode error becomes null, which convertPage turns into its own error.
                null
            }

        /** Appends a page showing [bitmap] laid out by [options]. */
        @JvmStatic
        fun drawPage(converter: ImageToPdfConverter, document: PDDocument, bitmap: Bitmap, options: ConversionSettings) {
            val imageWidth = bitmap.width.toFloat()
            val imageHeight = bitmap.height.toFloat()
            // With FIT_TO_IMAGE the page is the image's pixel size taken as points, with no
            // margin, so the image fills it at scale 1.
            val page = if (options == ConversionSettings.FIT_TO_IMAGE) {
                PDPage(PDRectangle(imageWidth, imageHeight))
            } else if (imageWidth > imageHeight) {
                // Landscape images get a landscape page.
                PDPage(PDRectangle(options.pageHeight, options.pageWidth))
            } else {
                PDPage(PDRectangle(options.pageWidth, options.pageHeight))
            }
            val box = page.mediaBox
            val margin = if (options == ConversionSettings.FIT_TO_IMAGE) 0f else 20f
            // The smaller ratio makes the image fit both ways while keeping its aspect ratio.
            // Example: a 3000 × 2000 image on an 842 × 595 page with 20-point margins gives
            // min(802/3000, 555/2000) ≈ 0.267, so the image is drawn at about 802 × 535 points.
            val scale = minOf((box.width - 2 * margin) / imageWidth, (box.height - 2 * margin) / imageHeight)
            val width = imageWidth * scale
            val height = imageHeight * scale
            // Images with alpha are stored losslessly to keep their transparency; the rest are
            // stored as JPEG at quality 0.9.
            val image = if (bitmap.hasAlpha()) LosslessFactory.createFromImage(document, bitmap) else JPEGFactory.createFromImage(document, bitmap, 0.9f)
            document.addPage(page)
            // The offsets centre the image; for example, a 555-point-wide image on a 595-point
            // page starts at (595 − 555) / 2 = 20.
            PDPageContentStream(document, page).use { stream ->
                stream.drawImage(image, (box.width - width) / 2f, (box.height - height) / 2f, width, height)
            }
        }
    }
}
