/*
 * Reads state.value once per invoke and casts it to FlattenUiState, so the heading's five rows all
 * show one snapshot; each switchRow builds a fresh SettingsToggleHandler for its index.
 */
package app.widgets

import androidx.compose.ui.node.a_2
import app.pdf2.EditorViewModel
import app.pdf2.FlattenUiState
import app.pdf2.SettingsToggleHandler

/**
 * The flatten screen's options card (PdfSignatureScreen variant 2 builds kind 1, the only kind
 * made): a switch row per flattening flag of [FlattenUiState], each flipping its flag in the view
 * model's state (SettingsToggleHandler kinds 0 to 4), which the flatten job reads.
 */
class OptionsCardContent(
    private val state: i0.Y_2<*>,
    private val kind: Int,
    private val viewModel: EditorViewModel
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Throws ClassCastException if the state holds anything other than a FlattenUiState.
        val current = state.value as FlattenUiState
        tools.ToolUi.text("Flatten Options", composer)
        switchRow("Flatten annotations", current.flattenAnnotations, 0, composer)
        switchRow("Flatten form fields", current.flattenForms, 1, composer)
        switchRow("Remove JavaScript", current.removeJavaScript, 2, composer)
        switchRow("Remove embedded files", current.removeEmbeddedFiles, 3, composer)
        switchRow("Rasterize content", current.rasterizeContent, 4, composer)
        return Unit
    }

    /** A row: [label] and a Switch showing [checked]; a tap on either flips the flag of [handlerKind]. */
    private fun switchRow(label: String, checked: Boolean, handlerKind: Int, composer: Any?) {
        // Created on every composition, bound to this row's handlerKind.
        val toggle = SettingsToggleHandler(viewModel, handlerKind)
        val row = a_2.begin(composer, "Row")
        // The row click sends !checked from this composition's snapshot, e.g. a row drawn
        // unchecked sends true.
        row.onClick = { toggle.invoke(!checked) }
        tools.ToolUi.text(label, composer)
        // The Switch receives the same handler object the row click uses.
        material.Switches.switchControl(checked, toggle, null, true, null, null, composer, 0)
        a_2.end(composer)
    }
}
