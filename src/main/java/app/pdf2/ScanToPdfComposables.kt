/*
 * Builds three button labels once, each wrapping the same text-drawing lambda with its own key and
 * text.
 */
package app.pdf2

/**
 * Button labels made once for the scan-to-PDF screen: the open button of a finished run
 * (resultButtonContent), the create button (createButtonContent) and the start-again button shown
 * after a run (completedButtonContent).
 */
object ScanToPdfComposables {
    @JvmField
    val resultButtonContent: p0.a_2 = label(-1911707645, "Open PDF")

    @JvmField
    val createButtonContent: p0.a_2 = label(-1911707646, "Create PDF")

    @JvmField
    val completedButtonContent: p0.a_2 = label(-1911707647, "Scan Another")

    /**
     * The lambda ignores its first and third arguments and passes only the composer to
     * ToolUi.text; each label is built with its own key.
     */
    private fun label(key: Int, text: String): p0.a_2 {
        val content: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> tools.ToolUi.text(text, composer); Unit }
        return d0.f_2.g(key, content, false)
    }
}
