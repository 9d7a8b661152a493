package app.pdf2

import android.net.Uri

/** Progress and outcome of signing a PDF, as the sign screen shows them. */
data class SigningState(
    val isLoading: Boolean = false,
    val progress: Int = 0,
    val errorMessage: String? = null,
    val isComplete: Boolean = false,
    val outputUri: Uri? = null
)
