/*
 * Reads the screen state once per composition, then draws three titled LazyRows and the contrast
 * switch. Each row's LazyRowContent gets the same state and view model and its list index as mode,
 * so the title order fixes the mode: Page Size 0, Color Mode 1, Quality 2.
 */
package ui.compose.lambdas

import app.pdf2.LazyRowContent
import app.pdf2.PdfFormViewModel
import app.pdf2.ScanToPdfUiState

/**
 * The scan-to-PDF screen's settings card (kind 3, the only kind made): page size, colour mode and
 * quality, each a LazyRow of the first commit's option chips (LazyRowContent modes 0 to 2, whose
 * ItemListLambda chips hand the choice to the view model), and contrast enhancement as a switch,
 * writing the view model's state (ScanToPdfUiState.copy with the mask keeping every other field),
 * which the PDF job reads.
 */
class ScanControlsLambda(
    private val state: Any?,
    private val kind: Int,
    private val viewModel: PdfFormViewModel
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val current = (state as runtime.MutableState<*>).value as ScanToPdfUiState
        for ((mode, title) in listOf("Page Size", "Color Mode", "Quality").withIndex()) {
            tools.ToolUi.text(title, composer)
            lazy.LazyLists.LazyRow(null, null, null, null, null, null, true, LazyRowContent(state, viewModel, mode), composer, 0, 0)
        }
        tools.ToolUi.text("Enhance Contrast", composer)
        val toggle: (Any?) -> Any? = { enhance(it as Boolean); Unit }
        material.Switches.switchControl(current.enhanceContrast, toggle, null, true, null, null, composer, 0)
        return Unit
    }

    /** Sets contrast enhancement; copy's mask keeps every other field. */
    private fun enhance(enhance: Boolean) {
        val holder = viewModel.mutableState
        // Reads the holder again instead of using current, so changes made since this composition
        // are kept.
        val old = holder.value as ScanToPdfUiState
        // 0xfff and 32.inv() is 4095 - 32 = 4063, every bit but bit 5; bit 5 is the sixth argument
        // after old, where enhance sits.
        holder.value = ScanToPdfUiState.copy(old, null, false, null, null, null, enhance, false, 0, false, null, 0, null, 0xfff and 32.inv())
    }
}
