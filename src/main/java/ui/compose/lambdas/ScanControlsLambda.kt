package ui.compose.lambdas

import app.pdf.ColorMode
import app.pdf.PageSize
import app.pdf.Quality
import app.pdf2.PdfFormViewModel
import app.pdf2.ScanToPdfUiState

/**
 * The scan-to-PDF screen's settings card (kind 3, the only kind made): page size, colour mode and
 * quality as radio rows and contrast enhancement as a switch, each writing the view model's state
 * (ScanToPdfUiState.copy with the mask keeping every other field), which the PDF job reads.
 */
class ScanControlsLambda(
    private val state: Any?,
    private val kind: Int,
    private val viewModel: PdfFormViewModel
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val current = (state as runtime.MutableState<*>).value as ScanToPdfUiState
        tools.ToolUi.text("Page Size", composer)
        for (size in PageSize.values()) {
            tools.ToolUi.radio(size.label.substringAfterLast(' '), current.pageSize == size, composer) { update(size, null, null, null) }
        }
        tools.ToolUi.text("Color Mode", composer)
        for (mode in ColorMode.values()) {
            tools.ToolUi.radio(label(mode.name), current.colorMode == mode, composer) { update(null, mode, null, null) }
        }
        tools.ToolUi.text("Quality", composer)
        for (quality in Quality.values()) {
            tools.ToolUi.radio(label(quality.name), current.quality == quality, composer) { update(null, null, quality, null) }
        }
        tools.ToolUi.text("Enhance Contrast", composer)
        val toggle: (Any?) -> Any? = { update(null, null, null, it as Boolean); Unit }
        material.Switches.switchControl(current.enhanceContrast, toggle, null, true, null, null, composer, 0)
        return Unit
    }

    private fun label(name: String): String =
        name.lowercase().split('_').joinToString(" ") { it.replaceFirstChar(Char::uppercase) }

    /** Replaces the given settings; copy's mask keeps each field whose bit is set. */
    private fun update(pageSize: PageSize?, colorMode: ColorMode?, quality: Quality?, enhance: Boolean?) {
        val holder = viewModel.mutableState
        var mask = 0xfff
        if (pageSize != null) mask = mask and 4.inv()
        if (colorMode != null) mask = mask and 8.inv()
        if (quality != null) mask = mask and 16.inv()
        if (enhance != null) mask = mask and 32.inv()
        val old = holder.value as ScanToPdfUiState
        holder.value = ScanToPdfUiState.copy(old, null, false, pageSize, colorMode, quality, enhance ?: false, false, 0, false, null, 0, null, mask)
    }
}
