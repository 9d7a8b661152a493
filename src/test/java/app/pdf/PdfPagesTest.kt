/*
 * Page jobs run against small PDFs whose pages each hold one word, so the order and choice of
 * pages in each output read back as a list of page texts. Inputs reach the tasks as state objects
 * made by TestPdfs.state. Success, message and output come back either as returned triples or
 * through states passed in, which the tests read after the run.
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
import app.image.FileManager
import app.pdf2.PageSelection
import app.pdf2.PdfRotator
import app.pdf2.ProcessPdfTask
import app.pdf2.ReorderPagesJob
import app.pdf2.ReorderablePage
import app.saf.DocumentHandle
import app.pdf2.SplitPagesTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Page jobs: merge, split, extract, rotate and reorder, through the tasks the screens run. */
@RunWith(RobolectricTestRunner::class)
class PdfPagesTest {
    /**
     * This is a getter, so each use rewrites abcd.pdf and gives the job a fresh four-page input.
     */
    private val abcd get() = pdf("abcd.pdf", "Alpha", "Bravo", "Charlie", "Delta")

    @Test
    fun mergeJoinsPagesInOrder() = runBlocking {
        val result = file("merged.pdf").outputStream().use {
            // use closes the output stream after merge returns. The result counts the merged pages
            // in list order: 2 + 1 = 3.
            PdfMerger().merge(context, listOf(pdf("a.pdf", "One", "Two"), pdf("b.pdf", "Three")), it) {}
        }
        assertEquals(3, result.getOrThrow())
        assertEquals(listOf("One", "Two", "Three"), pageTexts(uri("merged.pdf")))
    }

    /**
     * Splits abcd.pdf by range, with start and end as one-based page numbers in text form. Returns
     * the task's triple of success, message and written URIs.
     */
    private fun split(start: String, end: String) = runBlocking {
        SplitPagesTask(
            context, DocumentSession(), state(handle(abcd)), state(PageSelection.RANGE), state(start), state(end),
            state(4), state(""), state(emptySet()), state(0)
        ).run()
    }

    @Test
    fun splitWritesTheRange() {
        val (ok, message, uris) = split("2", "3")
        assertTrue(message, ok)
        assertEquals(listOf("Bravo", "Charlie"), pageTexts(uris.single() as Uri))
    }

    @Test
    fun extractKeepsSelectedPages() = runBlocking {
        val success = state(false)
        val resultUri = state<Uri?>(null)
        val message = state<String?>(null)
        // The selected page numbers are one-based: {1, 4} keeps the first and last of the four
        // pages.
        ProcessPdfTask(
            state(false), state(0f), context, AnnotationSession(), state(handle(abcd)), state(false),
            state(setOf(1, 4)), success, message, resultUri, state(false)
        )()
        assertTrue(message.value, success.value)
        assertEquals(listOf("Alpha", "Delta"), pageTexts(resultUri.value!!))
    }

    @Test
    fun rotateTurnsOnlySelectedPages() = runBlocking {
        // Only page 2, the one in the selection, turns by 90 degrees; the other three stay at
        // rotation 0.
        val (ok, message, out) = PdfRotator(
            context, PdfRotationEngine(), state(handle(abcd)), state(false), state(RotationSettings.ROTATE_90),
            state(0f), state(setOf(2))
        ).rotate()
        assertTrue(message, ok)
        assertEquals(listOf(0, 90, 0, 0), open(out!!) { d -> d.pages.map { it.rotation } })
    }

    @Test
    fun rangePastTheLastPageFailsAndLeavesNoFile() {
        // A range of 3 to 6 on four pages names pages 5 and 6, which do not exist. The task lists
        // them in its message, returns no URIs and writes nothing into the output directory.
        assertEquals(Triple(false, "Invalid page numbers: [5, 6]", emptyList<Any>()), split("3", "6"))
        assertEquals(emptyList<String>(), FileManager.outputDirectory(context).list()!!.toList())
    }

    /**
     * Runs a reorder over a fresh three-page PDF. Each ReorderablePage holds a one-based original
     * page number, and the outcome comes back through the success, output and message states.
     */
    private fun reorder(order: List<Int>): Triple<Boolean, String, Uri?> = runBlocking {
        val success = state(false)
        val out = state<Uri?>(null)
        val message = state("")
        ReorderPagesJob(
            context, uri("reordered.pdf"), state(false), state(0f), AnnotationSession(),
            handle(pdf("abc.pdf", "One", "Two", "Three")), state(order.map { ReorderablePage(it, null) }),
            success, out, message, state<DocumentHandle?>(null), state(false)
        ).execute()
        Triple(success.value, message.value, out.value)
    }

    @Test
    fun reorderWritesPagesInTheNewOrder() {
        val (ok, message, out) = reorder(listOf(3, 1, 2))
        assertTrue(message, ok)
        assertEquals(listOf("Three", "One", "Two"), pageTexts(out!!))
    }

    @Test
    fun reorderRefusesAnOrderThatDropsAPage() {
        // The order 3, 1, 1 repeats page 1 and leaves out page 2, so the job refuses it and leaves
        // the output URI null.
        val (ok, message, out) = reorder(listOf(3, 1, 1))
        assertEquals(false, ok)
        assertEquals(null, out)
        assertTrue(message, message.startsWith("Page order must list each of the 3 pages once"))
    }
}
