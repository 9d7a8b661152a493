package app.pdf2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The sign-PDF screen's view model: holds the signing progress and outcome in [uiState]. */
open class RotationController : ViewModel() {
    val uiState: MutableStateFlow<SigningState> = MutableStateFlow(SigningState())

    /** Writes signing progress (whole percent) into [uiState]; [kind] names the call site. */
    inner class ProgressCallback(val kind: Int) : (Int) -> Unit {
        override fun invoke(percent: Int) {
            uiState.update { it.copy(progress = percent) }
        }
    }
}
