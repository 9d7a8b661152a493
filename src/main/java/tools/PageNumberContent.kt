/*
 * Draws the page-number screen on each composition from shared states, and writes changes back
 * from its controls. The picker's callback stores the chosen Uri in selectedUri. The result
 * handler reads all of these states when the save dialog returns, so this class only edits
 * settings and opens the two dialogs. Typed margin and start-page values are checked before they
 * are stored, so the states only ever hold values in range.
 */
package tools

import android.content.Context
import android.net.Uri
import app.pdf.PageNumberPosition
import app.pdf.PageNumberStyle
import app.pdf.PageNumberWriter
import kotlinx.coroutines.CoroutineScope

/**
 * The page-number screen's body: "Select PDF" ([openPicker]) and the picked file, the position
 * and style of the numbers, the margin and the first numbered page, then "Add Page Numbers",
 * which asks where to save ([createPdfLauncher]); while working, the progress. "Help" shows or
 * hides a short explanation.
 */
class PageNumberContent(
    @Suppress("unused") private val writer: PageNumberWriter,
    @Suppress("unused") private val context: Context,
    private val openPicker: b.h_2,
    private val createPdfLauncher: b.h_2,
    private val selectedUri: i0.Y_2<Any?>,
    private val position: i0.Y_2<Any?>,
    private val styleState: i0.Y_2<Any?>,
    private val marginState: i0.Y_2<Any?>,
    private val startPageState: i0.Y_2<Any?>,
    private val isProcessing: i0.Y_2<Any?>,
    private val progressState: i0.Y_2<Any?>,
    private val showHelpDialog: i0.Y_2<Any?>,
    @Suppress("unused") private val isSuccessState: i0.Y_2<Any?>,
    @Suppress("unused") private val messageState: i0.Y_2<Any?>,
    @Suppress("unused") private val outputUri: i0.Y_2<Any?>,
    @Suppress("unused") private val isCompleteState: i0.Y_2<Any?>,
    @Suppress("unused") private val appScope: CoroutineScope
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val processing = isProcessing.value as Boolean
        val uri = selectedUri.value as Uri?
        ToolUi.column(composer) {
            // The array limits the picker to the PDF MIME type. The button is disabled while a job
            // runs, so the input cannot change during a job.
            ToolUi.button("Select PDF", !processing, composer, outlined = true) { openPicker.launch(arrayOf("application/pdf")) }
            // lastPathSegment can be null, for example for an opaque Uri, and then the whole Uri
            // text is shown.
            ToolUi.text(if (uri == null) "No PDF selected" else "Selected: ${uri.lastPathSegment ?: uri}", composer)
            ToolUi.text("Position", composer)
            // There is one radio row per enum constant, so a new position appears without any
            // change here; the selected row is the one equal to the stored value.
            for (value in PageNumberPosition.values()) {
                ToolUi.radio(label(value.name), position.value == value, composer) { position.value = value }
            }
            ToolUi.text("Style", composer)
            for (value in PageNumberStyle.values()) {
                // Each label carries a sample that the style formats from 3 and 10.
                ToolUi.radio("${label(value.name)} (${value.format(3, 10)})", styleState.value == value, composer) {
                    styleState.value = value
                }
            }
            val margin = (marginState.value as Number).toFloat()
            // The field shows the margin truncated to a whole number. Text that does not parse, or
            // a negative number such as "-5", is dropped, and the stored margin stays as it was.
            ToolUi.field("Margin", margin.toInt().toString(), !processing, composer) { typed ->
                typed.trim().toFloatOrNull()?.let { if (it >= 0f) marginState.value = it }
            }
            // Only whole numbers of 1 or more are stored; "0" or "2.5" is dropped, and the
            // previous start page stays.
            ToolUi.field("Start page", (startPageState.value as Number).toInt().toString(), !processing, composer) { typed ->
                typed.trim().toIntOrNull()?.let { if (it >= 1) startPageState.value = it }
            }
            ToolUi.button("Add Page Numbers", uri != null && !processing, composer) {
                // Builds the suggested name from the picked file. A last segment of
                // "primary:Docs/report.pdf" is cut to "report.pdf", then to "report", giving
                // numbered_report.pdf. With no segment the name is numbered_document.pdf.
                // removeSuffix is case-sensitive, so a name ending in .PDF keeps that ending.
                createPdfLauncher.launch("numbered_${uri?.lastPathSegment?.substringAfterLast('/')?.removeSuffix(".pdf") ?: "document"}.pdf")
            }
            if (processing) {
                val fraction = (progressState.value as Number).toFloat()
                ToolUi.progress(fraction, composer)
                ToolUi.text("Adding page numbers... ${(fraction * 100).toInt()}%", composer)
            }
            val help = showHelpDialog.value as Boolean
            ToolUi.button(if (help) "Hide help" else "Help", true, composer, outlined = true) { showHelpDialog.value = !help }
            if (help) {
                ToolUi.text("Numbers are written on every page from the start page on, at the chosen position, " +
                    "the margin away from the page edge.", composer)
            }
        }
        return Unit
    }

    /**
     * Turns an enum name into a label: TOP_RIGHT is lowercased, split on underscores and
     * capitalised word by word, giving "Top Right".
     */
    private fun label(name: String): String =
        name.lowercase().split('_').joinToString(" ") { part -> part.replaceFirstChar { it.uppercase() } }
}
