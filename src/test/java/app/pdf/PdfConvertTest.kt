/*
 * Both conversion directions are checked under Robolectric. PNG files made from Android bitmaps go
 * through the image-to-PDF task as image items. A generated two-page PDF is rendered back, page by
 * page, into bitmaps. Outputs are read with PDFBox, so page sizes and pixel colours can be
 * compared against numbers fixed in advance.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.pdf.TestPdfs.context
import app.pdf.TestPdfs.file
import app.pdf.TestPdfs.open
import app.pdf.TestPdfs.pdf
import app.pdf.TestPdfs.state
import app.pdf2.ImageItem
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Images to PDF through the convert screen's task, and PDF to images through the converter it runs. */
@RunWith(RobolectricTestRunner::class)
class PdfConvertTest {
    /**
     * Writes a solid blue PNG of the given pixel size into the cache directory and returns its
     * file URI, so the converter reads a real file of known dimensions.
     */
    private fun png(name: String, width: Int, height: Int): Uri {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        file(name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file(name))
    }

    @Test
    fun imagesBecomeOnePageEach() = runBlocking {
        val images = listOf(ImageItem(png("wide.png", 300, 200)), ImageItem(png("tall.png", 200, 300)))
        // With FIT_TO_IMAGE each page takes its image's pixel size as its size in points, so the
        // wide and tall images keep both their orientation and their order.
        val (ok, message, uri) = app.pdf2.ImageToPdfConverter(
            context, PdfConverter(), state(images), state(ConversionSettings.FIT_TO_IMAGE), state(1f), state(0f)
        ).convert()
        assertTrue(message, ok)
        assertEquals(listOf(300f to 200f, 200f to 300f), open(uri!!) { d -> d.pages.map { it.mediaBox.width to it.mediaBox.height } })
    }

    @Test
    fun pagesAreRenderedAtTheScale() = runBlocking {
        // A filled 100-point square, from 100,100 to 200,200, is appended after page 0's text;
        // page 1 carries only its text.
        val input = pdf("square.pdf", "Alpha", "Bravo") { document ->
            PDPageContentStream(document, document.getPage(0), PDPageContentStream.AppendMode.APPEND, false).use {
                it.addRect(100f, 100f, 100f, 100f)
                it.fill()
            }
        }
        val rendered = ArrayList<List<Int>>()
        // At 144 every PDF point becomes two pixels, so A4's 595.28 x 841.89 points give 1190 x
        // 1683. Pixel (300, height - 300) counts from the top, so it lands on point (150, 150)
        // from the bottom left: inside the square on page 0 and on blank white on page 1.
        val result = ImageToPdfConverter().convertToImages(context, input, 144, { bitmap: Bitmap, index: Int ->
            rendered.add(listOf(index, bitmap.width, bitmap.height, bitmap.getPixel(300, bitmap.height - 300)))
        }, {})
        assertEquals(2, result.getOrThrow())
        assertEquals(listOf(listOf(0, 1190, 1683, Color.BLACK), listOf(1, 1190, 1683, Color.WHITE)), rendered)
    }
}
