package app.pdf

import android.net.Uri
import app.pdf.TestPdfs.context
import app.pdf.TestPdfs.handle
import app.pdf.TestPdfs.open
import app.pdf.TestPdfs.pageTexts
import app.pdf.TestPdfs.pdf
import app.pdf.TestPdfs.state
import app.pdf2.PageSelection
import app.pdf2.PdfRotator
import app.pdf2.ProcessPdfTask
import app.pdf2.SplitPagesTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream

/** Page jobs: merge, split, extract and rotate, through the tasks the screens run. */
@RunWith(RobolectricTestRunner::class)
class PdfPagesTest {
    private val abcd get() = pdf("abcd.pdf", "Alpha", "Bravo", "Charlie", "Delta")

    @Test
    fun mergeJoinsPagesInOrder() = runBlocking {
        val merged = TestPdfs.file("merged.pdf")
        val result = merged.outputStream().use {
            PdfMerger().merge(context, listOf(pdf("a.pdf", "One", "Two"), pdf("b.pdf", "Three")), it) {}
        }
        assertEquals(3, result.getOrThrow())
        assertEquals(listOf("One", "Two", "Three"), pageTexts(Uri.fromFile(merged)))
    }

    @Test
    fun splitWritesTheRange() = runBlocking {
        val (ok, message, uris) = SplitPagesTask(
            context, DocumentSession(), state(handle(abcd)), state(PageSelection.RANGE), state("2"), state("3"),
            state(4), state(""), state(emptySet()), state(0)
        ).run()
        assertTrue(message, ok)
        assertEquals(listOf("Bravo", "Charlie"), pageTexts(uris.single() as Uri))
    }

    @Test
    fun extractKeepsSelectedPages() = runBlocking {
        val success = state(false)
        val resultUri = state<Uri?>(null)
        val message = state<String?>(null)
        ProcessPdfTask(
            state(false), state(0f), context, AnnotationSession(), state(handle(abcd)), state(false),
            state(setOf(1, 4)), success, message, resultUri, state(false)
        )()
        assertTrue(message.value, success.value)
        assertEquals(listOf("Alpha", "Delta"), pageTexts(resultUri.value!!))
    }

    @Test
    fun rotateTurnsOnlySelectedPages() = runBlocking {
        val (ok, message, uri) = PdfRotator(
            context, PdfRotationEngine(), state(handle(abcd)), state(false), state(RotationSettings.ROTATE_90),
            state(0f), state(setOf(2))
        ).rotate()
        assertTrue(message, ok)
        assertEquals(listOf(0, 90, 0, 0), open(uri!!) { d -> d.pages.map { it.rotation } })
    }

    @Test
    fun pagesOutsideTheDocumentFailAndWriteNothing() = runBlocking {
        val out = ByteArrayOutputStream()
        val result = DocumentSession().splitPages(context, abcd, {}, out, listOf(3, 9))
        assertEquals("Invalid page numbers: [9]", result.exceptionOrNull()?.message)
        assertEquals(0, out.size())
    }
}
