/*
 * Robolectric tests that run the OCR screen's tasks on one word image drawn with AWT, once read
 * from a PNG file and once embedded in a PDF, and compare whole result objects by equality.
 */
package app.pdf

import app.pdf.TestPdfs.context
import app.pdf.TestPdfs.file
import app.pdf.TestPdfs.pageTexts
import app.pdf.TestPdfs.pdf
import app.pdf.TestPdfs.uri
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/** OCR over Tesseract, through the tasks the OCR screen runs: reading an image, making a scanned PDF searchable. */
@RunWith(RobolectricTestRunner::class)
class OcrTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own engine and release runs after
     * it.
     */
    private val engine = PdfEngine(context)

    /** A picture of the word INVOICE (drawn with AWT: Robolectric's canvas draws no text). */
    private val word = BufferedImage(1000, 300, BufferedImage.TYPE_INT_RGB).apply {
        createGraphics().run {
            color = Color.WHITE
            fillRect(0, 0, width, height)
            color = Color.BLACK
            font = Font(Font.SANS_SERIF, Font.BOLD, 140)
            // A 140-point font on baseline 200, starting 60 pixels in, keeps the word inside the
            // 1000 by 300 image.
            drawString("INVOICE", 60, 200)
            dispose()
        }
    }

    @After
    fun release() = engine.release()

    @Test
    fun wordInAnImageIsRead() = runBlocking {
        ImageIO.write(word, "png", file("word.png"))
        // The first argument is a progress callback that ignores its values; !! fails the test if
        // no result comes back.
        val result = RecognizeTask({}, engine, uri("word.png"))!!
        assertEquals(OcrDocumentResult(true, "INVOICE", "INVOICE", listOf("INVOICE")), result)
    }

    @Test
    fun scannedPageGetsAHiddenTextLayer() = runBlocking {
        val scan = pdf("scan.pdf", "") { document ->
            PDPageContentStream(document, document.getPage(0), PDPageContentStream.AppendMode.APPEND, false).use {
                it.drawImage(LosslessFactory.createFromImage(document, word), 50f, 500f, 500f, 150f)
            }
        }
        // The scan holds no text before OCR, so the text found afterwards can only come from the
        // added layer.
        assertEquals(listOf(""), pageTexts(scan))
        assertEquals(SearchablePdfResult(1, null, true), SearchableTask({}, engine, scan, uri("searchable.pdf")))
        assertEquals(listOf("INVOICE"), pageTexts(uri("searchable.pdf")))
    }
}
