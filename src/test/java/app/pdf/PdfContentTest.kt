/*
 * Robolectric tests that build small PDFs through TestPdfs, run each content job the way its
 * screen does, and check the output by reading back page texts or document information. Jobs
 * report in different shapes: destructured results, result objects, or state holders written
 * during the call.
 */
package app.pdf

import android.net.Uri
import app.pdf.TestPdfs.context
import app.pdf.TestPdfs.file
import app.pdf.TestPdfs.handle
import app.pdf.TestPdfs.open
import app.pdf.TestPdfs.pageTexts
import app.pdf.TestPdfs.pdf
import app.pdf.TestPdfs.state
import app.pdf.TestPdfs.uri
import app.pdf2.CompressTask
import app.pdf2.PageNumberJob
import app.pdf2.startRepairCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import java.io.File
import java.util.Random

/** Jobs that change what a PDF holds: page numbers, watermark, metadata, repair, text, compression. */
@RunWith(RobolectricTestRunner::class)
class PdfContentTest {
    /**
     * A getter, so each access calls pdf again instead of reusing one result.
     */
    private val twoPages get() = pdf("two.pdf", "Alpha", "Bravo")

    @Test
    fun pageNumbersAreWrittenOnEveryPage() = runBlocking {
        val (ok, message, out) = PageNumberJob(
            context, PageNumberWriter(), state(handle(twoPages)), state(PageNumberStyle.PAGE_WITH_TOTAL),
            state(PageNumberPosition.BOTTOM_CENTER), state(12f), state(null), state(0f)
        ).run()
        // Passing message first makes a failed check report the job's own message.
        assertTrue(message, ok)
        // PAGE_WITH_TOTAL adds "Page n of 2" after each page's own text.
        assertEquals(listOf("Alpha\nPage 1 of 2", "Bravo\nPage 2 of 2"), pageTexts(out!!))
    }

    @Test
    fun watermarkTextIsOnEveryPage() {
        val output = uri("watermarked.pdf")
        val spec = WatermarkSpec(TextBlock("CONFIDENTIAL", 40f, 45f), WatermarkPosition.CENTER, 0.3f)
        val result = renderWatermark({}, context, twoPages, spec, ProgressSink(), output)
        assertEquals(WatermarkResult(true, "Watermark added to 2 pages", 2), result)
        // The turned text comes back split over lines.
        assertTrue(pageTexts(output).all { "CONFIDENTIAL" in it.filterNot(Char::isWhitespace) })
    }

    @Test
    fun metadataSetWritesTheFieldsAndClearsBlankOnes() = runBlocking {
        val input = pdf("meta.pdf", "Alpha") { it.documentInformation.subject = "Old" }
        val progress = object : k3.k_2(1) { override fun invoke(p1: Any?): Any? = Unit }
        file("meta-out.pdf").outputStream().use {
            // The third field is a single space, and the test expects the old subject "Old" to be
            // gone, so a blank value clears its field.
            val update = MetadataUpdater(progress, context, input, EditableMetadata("Report", "Ann", " ", null, null, null), it, null)
            // The cast lets withContext run the updater as a suspend block on the IO dispatcher,
            // writing into the open stream.
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, update as suspend CoroutineScope.() -> Any?)
        }
        open(uri("meta-out.pdf")) {
            assertEquals("Report", it.documentInformation.title)
            assertEquals("Ann", it.documentInformation.author)
            assertNull(it.documentInformation.subject)
        }
    }

    @Test
    fun repairRecoversAFileWithJunkAndNoCrossReference() = runBlocking {
        val bytes = File(twoPages.path!!).readBytes()
        // JUNK shifts every byte offset, and cutting at the last "xref" drops the cross-reference
        // table; ISO_8859_1 maps each byte to one char, so the string index is also the count of
        // bytes kept.
        file("damaged.pdf").writeBytes("JUNK".toByteArray() + bytes.copyOf(String(bytes, Charsets.ISO_8859_1).lastIndexOf("xref")))
        val success = state<Boolean?>(null)
        val message = state("")
        val output = state<Uri?>(null)
        // The job reports through the success, message and output state holders, which are read
        // after the call returns.
        startRepairCoroutine(state(false), state(0f), context, PdfRepairer(), state(handle(uri("damaged.pdf"))), success, message, output, state(false))
        assertTrue(message.value, success.value!!)
        assertTrue(message.value, message.value.startsWith("PDF was corrupted and has been repaired!"))
        assertEquals(listOf("Alpha", "Bravo"), pageTexts(output.value!!))
    }

    @Test
    fun compressShrinksAnImagePdf() = runBlocking {
        val random = Random(1)
        val photo = BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB).apply {
            // Red follows x and green follows y, so x 300 gives red 127, and blue is seeded noise
            // from 0 to 39; seed 1 gives the same image every run.
            for (y in 0 until 600) for (x in 0 until 600) setRGB(x, y, (x * 255 / 600 shl 16) or (y * 255 / 600 shl 8) or random.nextInt(40))
        }
        val input = pdf("photo.pdf", "Photo") { document ->
            PDPageContentStream(document, document.getPage(0), PDPageContentStream.AppendMode.APPEND, false).use {
                // LosslessFactory stores the pixels without loss, noise included.
                it.drawImage(LosslessFactory.createFromImage(document, photo), 50f, 50f, 400f, 400f)
            }
        }
        val (ok, message, out) = CompressTask(context, PdfRepository(), handle(input), PdfCompressor(), state(50), state(0f)).run()
        assertTrue(message, ok)
        // Requires the output to be less than half the input file's size.
        assertTrue(file("photo.pdf").length() > 2 * File(out!!.path!!).length())
        assertEquals(listOf("Photo"), pageTexts(out))
    }
}
