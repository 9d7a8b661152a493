/*
 * Stateless helpers that each screen calls during its composition, passing the composer through.
 * column draws its content between a begin call and an end call. button, field and radio wrap the
 * caller's plain Kotlin callbacks in Unit-returning lambdas of the form the material calls take.
 * Every label goes through text, so all labels are drawn the same way.
 */
package tools

import androidx.compose.ui.node.a_2

/**
 * The plain elements the settings, HTML-to-PDF, page-number and annotate screens of PdfUiUtils
 * are built from: a column, a text, a button, a text field, a radio row and a progress bar, each
 * through the material stand-ins (or a node of the same kind).
 */
object ToolUi {
    @JvmStatic
    fun column(composer: Any?, content: () -> Unit) {
        // begin and end must pair, and content draws its children between them.
        a_2.begin(composer, "Column")
        content()
        a_2.end(composer)
    }

    @JvmStatic
    fun text(value: String, composer: Any?) {
        f0.d3_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /** A Button (filled) or, with [outlined], an OutlinedButton labelled [label]. */
    @JvmStatic
    fun button(label: String, enabled: Boolean, composer: Any?, outlined: Boolean = false, onClick: () -> Unit) {
        val content: (Any?, Any?, Any?) -> Any? = { _, c, _ -> text(label, c); Unit }
        // The wrapping gives onClick the return type the button call takes.
        val click: () -> Any? = { onClick(); Unit }
        f0.T0_2.button(if (outlined) "OutlinedButton" else "Button", click, null, enabled, content, composer)
    }

    /** An OutlinedTextField labelled [label] showing [value]; typing calls [onValueChange]. */
    @JvmStatic
    fun field(label: String, value: String, enabled: Boolean, composer: Any?, onValueChange: (String) -> Unit) {
        val labelContent: (Any?, Any?) -> Any? = { c, _ -> text(label, c); Unit }
        // The new value is cast to String before the caller sees it.
        val change: (Any?) -> Any? = { onValueChange(it as String); Unit }
        f0.u1_2.OutlinedTextField(value, change, null, enabled, false, null, labelContent, null, null, null, null, false,
            null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0)
    }

    /** A row: a RadioButton, selected or not, and its label; a tap calls [onClick]. */
    @JvmStatic
    fun radio(label: String, selected: Boolean, composer: Any?, onClick: () -> Unit) {
        val row = a_2.begin(composer, "Row")
        // Both the row and the radio button call onClick, so a tap on the label or on the button
        // selects the row.
        row.onClick = { onClick(); Unit }
        val click: () -> Any? = { onClick(); Unit }
        f0.E1_2.RadioButton(selected, click, null, true, null, null, composer, 0)
        text(label, composer)
        a_2.end(composer)
    }

    /** A LinearProgressIndicator at [fraction] (0 to 1). */
    @JvmStatic
    fun progress(fraction: Float, composer: Any?) {
        // Callers pass the progress state as read, so a value outside 0 to 1 reaches the indicator
        // unchanged.
        material.ProgressIndicators.linearProgress(fraction, null, 0L, 0L, composer, 0, 0)
    }
}
