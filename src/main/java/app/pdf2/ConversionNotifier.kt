/*
 * Builds a page-count summary for a converted PDF and hands it, with the input name and a fixed
 * file name, to FileActions.saveAndNotify.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.PdfInfo
import app.saf.FileActions
import app.saf.OcrMode
import androidx.compose.runtime.MutableState

suspend fun conversionNotifier(context: Context, uri: Uri, document: PdfInfo, sourceType: MutableState<ExportFormat>, htmlContent: MutableState<String>) {
    val inputName = if (sourceType.value == ExportFormat.URL) htmlContent.value else "HTML content"
    // A 12-page document gives "Converted to PDF with 12 pages".
    val summary = "Converted to PDF with ${document.pageCount} pages"
    FileActions.saveAndNotify(context, OcrMode.HTML_TO_PDF, inputName, uri, "html_to_pdf.pdf", summary)
}
