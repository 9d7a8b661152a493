/*
 * Shared helpers for the PDF tests. Every file lives in the Robolectric application's cache
 * directory and is addressed by a file URI, so a helper that writes by name and one that reads by
 * URI meet on the same path. Readers open the files with PDFBox and take an optional password that
 * defaults to empty.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.saf.DocumentHandle
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.text.PDFTextStripper
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Inputs the PDF tests make and the readers that check outputs, over Apache PDFBox itself. */
object TestPdfs {
    val context: Context get() = RuntimeEnvironment.getApplication()

    fun file(name: String): File = File(context.cacheDir, name)

    fun uri(name: String): Uri = Uri.fromFile(file(name))

    /** A PDF with one A4 page per text, each showing its text; [edit] may add to the document before saving. */
    fun pdf(name: String, vararg pages: String, edit: (PDDocument) -> Unit = {}): Uri {
        val file = file(name)
        PDDocument().use { document ->
            for (text in pages) {
                val page = PDPage(PDRectangle.A4)
                document.addPage(page)
                PDPageContentStream(document, page).use {
                    it.beginText()
                    it.setFont(PDType1Font.HELVETICA, 14f)
                    // Each 595 x 842 point A4 page shows its text in 14-point Helvetica, starting
                    // one inch from the left and 700 points up.
                    it.newLineAtOffset(72f, 700f)
                    it.showText(text)
                    it.endText()
                }
            }
            // edit runs after every page exists and before save, so it can draw on the pages or
            // set encryption that the save applies.
            edit(document)
            document.save(file)
        }
        return uri(name)
    }

    /**
     * Only file URIs work here, because the path is read directly. The document is closed once
     * read returns.
     */
    fun <T> open(uri: Uri, password: String = "", read: (PDDocument) -> T): T =
        PDDocument.load(File(uri.path!!), password).use(read)

    /** The text of each page, trimmed. */
    fun pageTexts(uri: Uri, password: String = ""): List<String> = open(uri, password) { document ->
        (1..document.numberOfPages).map { PDFTextStripper().apply { startPage = it; endPage = it }.getText(document).trim() }
    }

    /**
     * The handle takes the file's last path segment and its current length in bytes, so the PDF
     * must be written before this is called.
     */
    fun handle(uri: Uri) = DocumentHandle(uri, uri.lastPathSegment!!, File(uri.path!!).length(), "")

    /**
     * The result is cast, unchecked, to MutableState<T> for the tasks that take states.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> state(value: T): MutableState<T> = i0.f0_2(value, null) as MutableState<T>
}
