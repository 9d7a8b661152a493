/*
 * Each test calls the form, flatten, sign or annotate engine directly on a PDF built through
 * TestPdfs. It then reopens the output with PDFBox and checks field values, page text or content
 * stream bytes. Every test writes to its own named file in the cache directory. It compares the
 * job's returned or published result with a result object built in the test.
 */
package app.pdf

import android.net.Uri
import app.pdf.TestPdfs.context
import app.pdf.TestPdfs.open
import app.pdf.TestPdfs.uri
import app.pdf.TestPdfs.pageTexts
import app.pdf.TestPdfs.pdf
import app.pdf2.CropViewModel
import app.pdf2.DocumentExtractionJob
import app.pdf2.ExtractionState
import app.pdf2.RotationController
import app.pdf2.SettingsUpdateLambda
import app.pdf2.SigningState
import app.pdf2.copy
import app.pdf2.uiState
import app.pdf2.processPdf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.apache.pdfbox.cos.COSName
import org.apache.pdfbox.pdmodel.PDResources
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Filling a form, the flatten tool, signing and annotating, through the engines the screens' jobs call. */
@RunWith(RobolectricTestRunner::class)
class PdfFormsTest {
    /** A one-page PDF with a text field "name" holding [value]. */
    private fun form(value: String = "") = pdf("form.pdf", "Form") { document ->
        val form = PDAcroForm(document)
        document.documentCatalog.acroForm = form
        // The font is registered under Helv, the name the default appearance refers to. PDFBox
        // builds field appearances from that string: 12-point font, black fill.
        form.defaultResources = PDResources().apply { put(COSName.getPDFName("Helv"), PDType1Font.HELVETICA) }
        form.defaultAppearance = "/Helv 12 Tf 0 g"
        val field = PDTextField(form).apply { partialName = "name" }
        // The widget gets its rectangle and page before the value is set, because setting a text
        // field's value makes PDFBox generate an appearance stream for the widget.
        field.widgets[0].apply { rectangle = PDRectangle(72f, 600f, 200f, 20f); page = document.getPage(0) }
        // Adding the widget to the page's annotations puts the field on the page itself, not only
        // in the form.
        document.getPage(0).annotations.add(field.widgets[0])
        form.fields.add(field)
        field.value = value
    }

    @Test
    fun fillSetsTheField() = runBlocking {
        val output = uri("filled.pdf")
        // Only the field named "name" is given a value; the trailing lambda is ignored here.
        val result = PdfFormEngine.fill(context, form(), output, mapOf("name" to TextValue("Alice")), false) {}
        assertEquals(FormFillResult(true, 1, null), result)
        assertEquals("Alice", open(output) { it.documentCatalog.acroForm.getField("name").valueAsString })
    }

    @Test
    fun flattenTurnsFieldsIntoPageText() {
        val output = uri("flat.pdf")
        // Flattening moves the field's value into the page content. Afterwards the form has no
        // fields, and the page text is the original line followed by the value.
        val result = processPdf(DocumentRepository(), context, form("Alice"), PdfOptions(), {}, output)
        assertEquals(FlattenResult(true, null, 0, 1), result)
        assertEquals(0, open(output) { it.documentCatalog.acroForm?.fields?.size ?: 0 })
        assertEquals(listOf("Form\nAlice"), pageTexts(output))
    }

    @Test
    fun signDrawsTheSignatureAndTheSignersName() = runBlocking {
        val output = uri("signed.pdf")
        val stroke = SignaturePath(listOf(SignaturePoint(0f, 0f), SignaturePoint(40f, 20f), SignaturePoint(80f, 0f)))
        val screen = RotationController()
        // The drawn state carries the one three-point stroke and a signer's name. The job writes
        // its outcome into the controller's uiState instead of returning it.
        val drawn = ExtractionState(null, "doc.pdf", listOf(stroke), emptyList<Any>(), 0, 50f, 100f, 200f, 80f, false, true, "Jane Roe", false, 0, false, null, null)
        DocumentExtractionJob(screen, context, drawn, pdf("doc.pdf", "Contract"), output).run()
        assertEquals(SigningState().copy(progress = 100, isComplete = true, outputUri = output), screen.uiState.value)
        assertEquals(listOf("Contract\nJane Roe"), pageTexts(output))
        // "l" is the PDF line-to operator. Finding it in the last content stream shows that the
        // stroke was drawn as line segments after the page's own text.
        assertTrue(open(output) { String(it.getPage(0).contentStreams.asSequence().last().toByteArray()) }.contains(" l\n"))
    }

    @Test
    fun annotateWritesTextOnItsPageAndSkipsAPageThatIsNotThere() = runBlocking {
        // The second item aims at page index 5 of a one-page document. The inserter skips it
        // rather than failing, so only one item is counted.
        val items = listOf(
            FreeText(0, Rect(72f, 500f, 300f, 40f), "Reviewed", null),
            FreeText(5, Rect(72f, 500f, 300f, 40f), "Lost", null)
        )
        val save = PdfImageInserter(
            SettingsUpdateLambda(CropViewModel(), 2), context, pdf("plain.pdf", "Alpha"), items,
            ImageCardInserter(), uri("annotated.pdf"), null
        )
        // The inserter is a suspend block over CoroutineScope. Running it through withContext on
        // the IO dispatcher returns its result.
        @Suppress("UNCHECKED_CAST")
        val result = withContext(Dispatchers.IO, save as suspend CoroutineScope.() -> Any?)
        assertEquals(InsertionResult(1, null, true), result)
        assertTrue(pageTexts(uri("annotated.pdf")).single().contains("Reviewed"))
    }
}
