/*
 * Draws the HTML-to-PDF screen on each composition, reading the shared states and writing them
 * back from its controls. The format choice decides which input field is shown and which file name
 * the save dialog suggests. Pressing Convert only opens the save dialog; the conversion starts
 * from the launcher's result callback.
 */
package tools

import android.content.Context
import app.pdf.PdfWriter
import app.pdf2.ExportFormat
import kotlinx.coroutines.CoroutineScope

/**
 * The HTML-to-PDF screen's body: the source kind (a web page's URL or HTML text), the field for
 * it, and "Convert to PDF", which asks where to save ([createPdfLauncher]) once the input is
 * valid; while converting, the progress. "How it works" shows or hides a short explanation.
 */
class ConversionContent(
    @Suppress("unused") private val converter: PdfWriter,
    @Suppress("unused") private val context: Context,
    private val createPdfLauncher: b.h_2,
    private val selectedFormat: i0.Y_2<Any?>,
    private val url: i0.Y_2<Any?>,
    private val sourceText: i0.Y_2<Any?>,
    private val isProcessing: i0.Y_2<Any?>,
    private val progressState: i0.Y_2<Any?>,
    private val showDetails: i0.Y_2<Any?>,
    @Suppress("unused") private val isSuccess: i0.Y_2<Any?>,
    @Suppress("unused") private val message: i0.Y_2<Any?>,
    @Suppress("unused") private val outputUri: i0.Y_2<Any?>,
    @Suppress("unused") private val isComplete: i0.Y_2<Any?>,
    @Suppress("unused") private val appScope: CoroutineScope,
    private val isValidInput: Boolean
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // Both values are read once per composition, so every control in this pass sees the same
        // processing flag and format.
        val processing = isProcessing.value as Boolean
        val format = selectedFormat.value as ExportFormat
        ToolUi.column(composer) {
            ToolUi.text("Convert a web page or HTML to PDF", composer)
            ToolUi.radio("Web page (URL)", format == ExportFormat.URL, composer) { selectedFormat.value = ExportFormat.URL }
            ToolUi.radio("HTML", format == ExportFormat.HTML, composer) { selectedFormat.value = ExportFormat.HTML }
            // Only one field is shown at a time, but both texts are kept, so switching the format
            // back brings back what was typed.
            if (format == ExportFormat.URL) {
                ToolUi.field("URL", url.value as String, !processing, composer) { url.value = it }
            } else {
                ToolUi.field("HTML content", sourceText.value as String, !processing, composer) { sourceText.value = it }
            }
            // isValidInput is worked out by the caller before this composition. The button is also
            // disabled while a conversion runs, so a second save dialog cannot be opened during a
            // job.
            ToolUi.button("Convert to PDF", isValidInput && !processing, composer) {
                // The suggested name follows the format: URL gives webpage.pdf and HTML gives
                // document.pdf.
                createPdfLauncher.launch(if (format == ExportFormat.URL) "webpage.pdf" else "document.pdf")
            }
            if (processing) {
                // progressState holds a fraction from 0 to 1. For example, 0.427 draws the bar at
                // that point and shows the text as 42%, because toInt truncates.
                val fraction = (progressState.value as Number).toFloat()
                ToolUi.progress(fraction, composer)
                ToolUi.text("Converting... ${(fraction * 100).toInt()}%", composer)
            }
            val details = showDetails.value as Boolean
            // The button flips the details flag; the next composition swaps the label and shows or
            // hides the explanation.
            ToolUi.button(if (details) "Hide details" else "How it works", true, composer, outlined = true) {
                showDetails.value = !details
            }
            if (details) {
                ToolUi.text("The page is rendered, then printed as A4 pages. " +
                    "A URL must start with http:// or https://.", composer)
            }
        }
        return Unit
    }
}
