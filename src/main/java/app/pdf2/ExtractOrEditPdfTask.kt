/*
 * Removes or extracts the selected pages of the current document into a newly created output file,
 * and reports progress through progressFlow. A true editModeFlow selects removal and the "_edited"
 * suffix, and false selects extraction and "_extracted". The result is a Triple of success flag,
 * user message and output URI. If processing fails, the output file is deleted.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.pdf.AnnotationSession
import app.saf.DocumentHandle

/**
 * Runs the extract-or-remove-pages work and returns the outcome; the caller
 * updates UI state with the result.
 */
class ExtractOrEditPdfTask(
    private val context: Context,
    private val processor: AnnotationSession,
    private val documentFlow: MutableState<Any?>,
    private val editModeFlow: MutableState<Any?>,
    private val selectedPagesFlow: MutableState<Any?>,
    private val progressFlow: MutableState<Float>
) {
    suspend operator fun invoke(): Triple<Boolean, String, Uri?> = try {
        // With no document set, the !! throws NullPointerException, and the outer catch turns it
        // into a failed triple.
        val document = (documentFlow.value as DocumentHandle?)!!
        // Only a lowercase ".pdf" is stripped, so "scan.pdf" in edit mode gives "scan_edited.pdf",
        // but "Scan.PDF" gives "Scan.PDF_edited.pdf".
        val baseName = document.name.removeSuffix(".pdf")
        val suffix = if (StringResources.readBoolean(editModeFlow)) "_edited" else "_extracted"

        // Create the output file
        val cacheResult = FileManager.createOutputFile(context, "$baseName$suffix.pdf")
            ?: return Triple(false, "Cannot create output file", null)

        // A non-Boolean value here throws ClassCastException, which the outer catch reports as a
        // failure.
        val shouldRemove = editModeFlow.value as Boolean
        val output = cacheResult.stream
        val result = if (shouldRemove) {
            val selectedPages = selectedPagesFlow.value as Set<Int>
            processor.removePages(context, document.uri, output, selectedPages, PageProgressCallback(0, progressFlow))
        } else {
            // Extract mode: use selected pages
            val pages = selectedPagesFlow.value as Set<Int>
            // The page order passed to extractPages follows the set's iteration order, not the
            // user's click order.
            val pagesList = pages.toList()
            processor.extractPages(
                context,
                document.uri,
                PageProgressCallback(1, progressFlow),
                output,
                pagesList
            )
        }
        // The stream is closed before the result is inspected, so the written bytes are flushed
        // whether the operation succeeded or failed.
        output.close()

        // On success the message differs by mode: removal reports both the removed and remaining
        // counts, while extraction reports only the resulting page count.
        result.fold(
            onSuccess = { r ->
                val destName = cacheResult.target.name
                val message = if (StringResources.readBoolean(editModeFlow)) {
                    "Removed ${r.removedCount} pages. " +
                        "Result has ${r.pageCount} pages.\n\n" +
                        "Saved to: ${FileManager.outputDirectoryName(context)}/$destName"
                } else {
                    "Extracted ${r.pageCount} pages.\n\n" +
                        "Saved to: ${FileManager.outputDirectoryName(context)}/$destName"
                }
                Triple(true, message, cacheResult.target.uri)
            },
            onFailure = { e ->
                cacheResult.target.file.delete()
                Triple(false, e.message ?: "Operation failed", null)
            }
        )
    } catch (e: Exception) {
        // Catches exceptions from file creation, the casts and the processor itself, so callers
        // always get a triple back for an Exception.
        Triple(false, e.message ?: "Operation failed", null)
    }
}
