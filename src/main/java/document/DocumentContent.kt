/*
 * Rebuilt on every invoke from one read of uiState. Buttons launch the two pickers or run
 * AnnotationEditAction on the view model, the fields route typed text through
 * SettingsUpdateLambda, and the radios rewrite the view model's state through update. Every
 * control is disabled while isProcessing is true, and adding or saving also needs a picked source.
 */
package document

import android.content.Context
import app.pdf2.AnnotationEditAction
import app.pdf2.AnnotationType
import app.pdf2.AnnotationUiState
import app.pdf2.CropViewModel
import app.pdf2.SettingsUpdateLambda
import kotlinx.coroutines.CoroutineScope
import tools.ToolUi

/**
 * The annotate screen's body (kind 1), over the view model's state ([uiState]): "Select PDF"
 * ([openDocLauncher]) and the picked file, the annotation type, page, text and colour (from
 * [colors], pairs of an ARGB colour and its name), "Add Annotation" and "Clear All", then "Save
 * Annotated PDF", which asks where to save ([createPdfLauncher]); while saving, the progress, and
 * the error or the result after.
 */
class DocumentContent(
    private val uiState: i0.Y_2<Any?>,
    private val openDocLauncher: b.h_2,
    private val viewModel: CropViewModel,
    private val colors: List<Any?>,
    @Suppress("unused") private val appScope: CoroutineScope,
    @Suppress("unused") private val context: Context,
    private val createPdfLauncher: b.h_2,
    @Suppress("unused") private val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // Reading the value once keeps every control below on the same state, even if the view
        // model changes it during this pass.
        val state = uiState.value as AnnotationUiState
        ToolUi.column(composer) {
            ToolUi.button("Select PDF", !state.isProcessing, composer, outlined = true) {
                openDocLauncher.launch(arrayOf("application/pdf"))
            }
            ToolUi.text(if (state.sourceUri == null) "No PDF selected" else (state.sourceName ?: "Selected PDF"), composer)
            ToolUi.text("Annotation type", composer)
            for (type in AnnotationType.values()) {
                ToolUi.radio(type.label, state.selectedType == type, composer) {
                    // 262139 is all 18 mask bits (262143) minus 4. That is the bit of the third
                    // field, the only one given a real value here: the chosen type.
                    update { AnnotationUiState.copy(it, null, null, type, 0, null, 0, null, 0f, 0f, 0f, 0f, null, false, 0, false, null, 0, null, 262139) }
                }
            }
            val onPage = SettingsUpdateLambda(viewModel, 0)
            // pageIndex counts from 0 but the field shows it from 1, so index 0 reads "1". The
            // typed text goes to SettingsUpdateLambda kind 0.
            ToolUi.field("Page", (state.pageIndex + 1).toString(), !state.isProcessing, composer) { onPage.invoke(it) }
            val onText = SettingsUpdateLambda(viewModel, 1)
            ToolUi.field("Text", state.annotationText ?: "", !state.isProcessing, composer) { onText.invoke(it) }
            ToolUi.text("Colour", composer)
            for (entry in colors) {
                val pair = entry as W2.f_2
                val color = (pair.b as Number).toInt()
                ToolUi.radio(pair.n as String, state.selectedColor == color, composer) {
                    // 262111 is 262143 minus 32, the bit of the sixth field, which is where color
                    // is passed.
                    update { AnnotationUiState.copy(it, null, null, null, 0, null, color, null, 0f, 0f, 0f, 0f, null, false, 0, false, null, 0, null, 262111) }
                }
            }
            ToolUi.button("Add Annotation", state.sourceUri != null && !state.isProcessing, composer) {
                AnnotationEditAction(viewModel, 0).invoke()
            }
            val count = state.annotations?.size ?: 0
            // A null list counts as 0. One annotation reads "1 annotation"; every other count
            // takes the plural, "0 annotations" included.
            ToolUi.text("$count annotation${if (count == 1) "" else "s"}", composer)
            if (count > 0) {
                ToolUi.button("Clear All", !state.isProcessing, composer, outlined = true) { AnnotationEditAction(viewModel, 1).invoke() }
            }
            ToolUi.button("Save Annotated PDF", state.sourceUri != null && count > 0 && !state.isProcessing, composer) {
                // A ".pdf" suffix is dropped before the prefix is added, so "report.pdf" becomes
                // "annotated_report.pdf", and a missing name gives "annotated_document.pdf".
                createPdfLauncher.launch("annotated_${(state.sourceName ?: "document").removeSuffix(".pdf")}.pdf")
            }
            if (state.isProcessing) {
                // progress is divided by 100 for the bar, so 45 becomes 0.45.
                ToolUi.progress(state.progress / 100f, composer)
                ToolUi.text("Saving... ${state.progress}%", composer)
            }
            if (state.error != null) {
                ToolUi.text("Error: ${state.error}", composer)
            }
            if (state.isComplete && state.resultUri != null) {
                ToolUi.text("Saved ${state.annotationsAdded} annotations", composer)
            }
        }
        return Unit
    }

    /** Replaces the view model's state with [change] of it (retrying if it changed meanwhile). */
    private fun update(change: (AnnotationUiState) -> AnnotationUiState) {
        // A compare-and-set loop. If another writer replaced the value between the read and the
        // set, change runs again on the new value, so it must have no side effects.
        val holder = viewModel.state
        while (true) {
            val current = holder.value
            if (holder.compareAndSet(current, change(current as AnnotationUiState))) return
        }
    }
}
