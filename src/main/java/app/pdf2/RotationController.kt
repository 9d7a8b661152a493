package app.pdf2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The sign-PDF screen's view model under the name the signing job uses: it is [SignatureViewModel],
 * which the screen makes and passes on (PdfPickHandler2 hands it to [DocumentExtractionJob]).
 */
typealias RotationController = SignatureViewModel

/** The sign screen's state flow ([SignatureViewModel.mutableState]) under the name the signing job reads. */
@Suppress("UNCHECKED_CAST")
val SignatureViewModel.uiState: MutableStateFlow<SignPdfUiState>
    get() = mutableState as MutableStateFlow<SignPdfUiState>

/** Writes signing progress (whole percent) into the screen's state; [kind] names the call site. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SignatureViewModel.ProgressCallback(kind: Int): (Int) -> Unit = { percent ->
    uiState.update { it.copy(progress = percent) }
}
