/*
 * Each call copies the current fill-forms state with only the new percent changed and writes the
 * copy back to the view model's uiState.
 */
package app.pdf2

/** The fill's progress callback: puts each whole percent into the fill-forms state's progress. */
class FillProgressUpdater(private val viewModel: InfoViewModel) : (Int) -> Unit {
    override fun invoke(percent: Int) {
        // Mask 64511 leaves only bit 10 clear, so only progress changes.
        viewModel.uiState.value = FormFieldsState.copy(viewModel.uiState.value as FormFieldsState, null, "", false, false, emptyList<Any>(), emptyMap<Any, Any>(), 0, 0, false, false, percent, false, null, null, 0, null, 64511)
    }
}
