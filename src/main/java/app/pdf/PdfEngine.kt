/*
 * Runs Tesseract through one shared session. recognizeDocument renders each PDF page at 200 dpi,
 * or decodes a single image, and joins the recognized text. makeSearchable asks for hOCR per page,
 * parses the word boxes and writes each word back onto its page as invisible, stretched Helvetica
 * text. Both work on the IO dispatcher, rethrow cancellation, and turn every other failure into a
 * failed result object.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.image.FileManager
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.tom_roush.pdfbox.pdmodel.graphics.state.RenderingMode
import com.tom_roush.pdfbox.rendering.PDFRenderer
import com.tom_roush.pdfbox.util.Matrix
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import ocr.OcrHolder
import ocr.TessSession

/**
 * The OCR tool's engine: reads text out of images and PDF pages with Tesseract (English), and gives
 * a PDF an invisible text layer so it can be searched and copied. PDF pages are read at
 * [RENDER_DPI]. [ocrEngine] and [ocrHolder] are the same Tesseract session under its two names;
 * the view models release it when they are cleared.
 */
open class PdfEngine(private val context: Context) {
    @JvmField val ocrHolder: OcrHolder = OcrHolder(context)
    @JvmField val ocrEngine: TessSession = ocrHolder

    /** The text of [bitmap]. */
    suspend fun recognize(bitmap: Bitmap): String = process(this, bitmap)

    /**
     * Reads the PDF or image at [uri]; [onProgress] gets whole percent. Failures (no language
     * data, unreadable file) come back as a failed result.
     */
    suspend fun recognizeDocument(uri: Uri, onProgress: (Int) -> Any?): OcrDocumentResult = withContext(Dispatchers.IO) {
        try {
            onProgress(0)
            val pages = ArrayList<String>()
            if (isImage(uri)) {
                val bitmap = FileManager.decodeBitmap(context, uri, 4096)?.let { FileManager.applyOrientation(context, uri, it) }
                    ?: throw IllegalStateException("Cannot decode image")
                pages.add(process(this@PdfEngine, bitmap).trim())
                bitmap.recycle()
                onProgress(100)
            } else {
                loadPdf(context, uri).use { document ->
                    val renderer = PDFRenderer(document)
                    val count = document.numberOfPages
                    if (count == 0) throw IllegalStateException("PDF has no pages")
                    for (index in 0 until count) {
                        // Cancellation is checked once per page, so a cancelled job stops before
                        // rendering the next page.
                        coroutineContext.ensureActive()
                        // 200 dpi is a scale of about 2.78, so a 612 by 792 point page renders at
                        // about 1700 by 2200 pixels.
                        val bitmap = renderer.renderImage(index, RENDER_DPI / 72f)
                        pages.add(process(this@PdfEngine, bitmap).trim())
                        bitmap.recycle()
                        // Progress is in whole percent by integer division: with 3 pages it
                        // reports 33, 66, then 100.
                        onProgress((index + 1) * 100 / count)
                    }
                }
            }
            // Empty pages stay in pages so positions still match page numbers, but they are left
            // out of the joined text.
            val text = pages.filter { it.isNotEmpty() }.joinToString("\n\n")
            if (text.isBlank()) {
                OcrDocumentResult(false, pages = pages, error = "No text could be recognized")
            } else {
                // The markdown the OCR screen's markdown view shows and saves: each page a block, pages ruled off.
                val title = pages.filter { it.isNotEmpty() }.joinToString("\n\n---\n\n")
                OcrDocumentResult(true, text, title, pages)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown because the broad catch below would otherwise turn it into
            // an ordinary failed result, and the coroutine would not stop.
            throw e
        } catch (e: Exception) {
            OcrDocumentResult(false, error = e.message ?: "OCR failed")
        }
    }

    /**
     * Writes a copy of the PDF at [inputUri] to [outputUri] in which every page carries the
     * recognized words as invisible text over the page, where they appear; the pages look the same.
     */
    suspend fun makeSearchable(inputUri: Uri, outputUri: Uri, onProgress: (Int) -> Any?): SearchablePdfResult = withContext(Dispatchers.IO) {
        try {
            onProgress(0)
            // The whole document is built and saved to memory before the output is opened, so a
            // failure partway through writes nothing to outputUri.
            val bytes = loadPdf(context, inputUri).use { document ->
                if (document.isEncrypted) throw IllegalStateException("PDF is password protected; unlock it first")
                val renderer = PDFRenderer(document)
                val count = document.numberOfPages
                if (count == 0) throw IllegalStateException("PDF has no pages")
                val font = PDType1Font.HELVETICA
                for (index in 0 until count) {
                    coroutineContext.ensureActive()
                    val page = document.getPage(index)
                    // OCR pixel boxes are divided by this scale to get points, so a word 50 pixels
                    // high is 18 points high.
                    val scale = RENDER_DPI / 72f
                    val bitmap = renderer.renderImage(index, scale)
                    val words = parseHocr(ocrEngine.recognizeHocr(bitmap, index))
                    bitmap.recycle()
                    if (words.isNotEmpty()) {
                        val box = page.cropBox
                        val rotation = page.rotation
                        // Append mode keeps the page's own content, and resetting the context
                        // keeps that content's graphics state from moving or styling the new text.
                        PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true).use { stream ->
                            stream.beginText()
                            // Mode NEITHER neither fills nor strokes the glyphs, so the text stays
                            // invisible yet can be selected and searched.
                            stream.setRenderingMode(RenderingMode.NEITHER)
                            for (word in words) {
                                val text = printableText(word.text, font)
                                if (text.isBlank()) continue
                                val height = (word.bottom - word.top) / scale
                                val width = (word.right - word.left) / scale
                                // Boxes with no height or width are skipped, since they would give
                                // a zero font size or zero scaling.
                                if (height <= 0f || width <= 0f) continue
                                val natural = font.getStringWidth(text) / 1000f * height
                                stream.setFont(font, height)
                                // Horizontal scaling stretches the word to fit its box: text 2000
                                // glyph units wide at height 18 is naturally 36 points wide, so a
                                // 45-point box gives 125 percent.
                                stream.setHorizontalScaling(if (natural > 0f) width / natural * 100f else 100f)
                                // The word's left edge and bottom are used, so the baseline sits
                                // on the bottom of its OCR box.
                                stream.setTextMatrix(textMatrix(box, rotation, word.left / scale, word.bottom / scale))
                                stream.showText(text)
                            }
                            stream.endText()
                        }
                    }
                    onProgress((index + 1) * 100 / count)
                }
                ByteArrayOutputStream().also { document.save(it) }.toByteArray()
            }
            val out = context.contentResolver.openOutputStream(outputUri) ?: throw IllegalStateException("Cannot create output file")
            out.use { it.write(bytes) }
            SearchablePdfResult(loadPageCount(bytes), null, true)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            SearchablePdfResult(0, e.message ?: "OCR failed", false)
        }
    }

    /** Stops the engine; it starts again on next use. */
    fun release() {
        ocrEngine.release()
    }

    private fun loadPageCount(bytes: ByteArray): Int = PDDocument.load(bytes).use { it.numberOfPages }

    /** Text matrix at a point of the rendered page, in points from its top-left, following the page's rotation. */
    private fun textMatrix(box: PDRectangle, rotation: Int, x: Float, y: Float): Matrix = when (rotation) {
        // PDF y grows upward from the crop box's lower-left corner, while image y grows downward,
        // so the unrotated case flips y: in a 612 by 792 box, a point 100 across and 50 down lands
        // at 100, 742. Any rotation other than 90, 180 or 270 uses that case.
        90 -> Matrix.getRotateInstance(Math.PI / 2, box.lowerLeftX + y, box.lowerLeftY + x)
        180 -> Matrix.getRotateInstance(Math.PI, box.lowerLeftX + box.width - x, box.lowerLeftY + y)
        270 -> Matrix.getRotateInstance(-Math.PI / 2, box.lowerLeftX + box.width - y, box.lowerLeftY + box.height - x)
        else -> Matrix.getTranslateInstance(box.lowerLeftX + x, box.lowerLeftY + box.height - y)
    }

    private fun isImage(uri: Uri): Boolean {
        // When the resolver throws or knows no type, the file name's extension decides.
        val type = try {
            context.contentResolver.getType(uri)
        } catch (e: Exception) {
            null
        }
        if (type != null) return type.startsWith("image/")
        val name = uri.lastPathSegment?.lowercase() ?: return false
        // Names are lower-cased first, so scan.JPG counts as an image; a uri with no path segment
        // is treated as a PDF.
        return listOf(".jpg", ".jpeg", ".png", ".webp", ".bmp", ".gif", ".heic").any { name.endsWith(it) }
    }

    companion object {
        /** Resolution PDF pages are rendered at for OCR. */
        const val RENDER_DPI = 200f

        /** The text of [bitmap] as [engine] reads it. */
        @JvmStatic
        suspend fun process(engine: PdfEngine, bitmap: Bitmap): String = withContext(Dispatchers.IO) {
            engine.ocrEngine.recognize(bitmap)
        }

        /**
         * Groups 1 to 4 are the word box's left, top, right and bottom in pixels, group 5 is the
         * optional confidence, and group 6 is the word's inner markup. DOT_MATCHES_ALL lets that
         * markup span lines.
         */
        private val WORD = Regex("<span class=['\"]ocrx_word['\"][^>]*title=['\"]bbox (\\d+) (\\d+) (\\d+) (\\d+)(?:; x_wconf (\\d+))?[^'\"]*['\"][^>]*>(.*?)</span>", RegexOption.DOT_MATCHES_ALL)

        /** The words of an hOCR page with their pixel boxes. */
        @JvmStatic
        fun parseHocr(hocr: String): List<OcrBox> = WORD.findAll(hocr).map { match ->
            val g = match.groupValues
            // Nested tags are stripped and entities unescaped, with &amp; last, so an escaped
            // "&amp;lt;" ends as "&lt;" and is not unescaped twice.
            val text = g[6].replace(Regex("<[^>]+>"), "")
                .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&apos;", "'").replace("&amp;", "&")
            OcrBox(text, g[1].toInt(), g[2].toInt(), g[3].toInt(), g[4].toInt(), g[5].toFloatOrNull() ?: 0f)
        }.filter { it.text.isNotBlank() }.toList()
    }
}
