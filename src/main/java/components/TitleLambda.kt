/*
 * Composes PdfUiUtils.SectionHeader again with the saved title and flags when its restart scope
 * runs.
 */
package components

/** Restart of a title composable (kind 2: PdfUiUtils.SectionHeader) with the flags it was called with. */
class TitleLambda(
    private val title: String,
    private val changed: Int,
    @Suppress("unused") private val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The or 1 sets the lowest flag bit, which Compose uses to force a rerun; a changed value
        // of 6 goes in as 7.
        app.scanner.ui.PdfUiUtils.SectionHeader(title, composer as i0.v_2, i0.w_2.updateChangedFlags(changed or 1))
        return Unit
    }
}
