/*
 * Runs processPdf inside withContext(t3.E_2.b) and copies its Triple result into the caller's
 * state. The Triple holds the success flag, the message and the result Uri. isLoading brackets the
 * work, and finished is set last.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.FormSession
import kotlinx.coroutines.withContext

class RunPdfTask(
    private val isLoading: MutableState<Boolean>,
    private val progress: MutableState<Float>,
    private val context: Context,
    private val pdfProcessor: FormSession,
    private val inputUri: MutableState<Uri?>,
    private val password: MutableState<String>,
    private val isSuccess: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val resultUri: MutableState<Uri?>,
    private val finished: MutableState<Boolean>,
) {
    suspend fun run() {
        isLoading.value = true
        progress.value = 0f
        // Result holds (success flag, status message, output uri)
        val result = withContext(t3.E_2.b) {
            // processPdf receives the progress and input states themselves, so it can update
            // progress while it runs.
            processPdf(
                context,
                pdfProcessor,
                inputUri,
                password,
                progress
            )
        }
        isSuccess.value = result.first
        message.value = result.second
        resultUri.value = result.third
        // Reads the success flag just written from result.first. Inputs are cleared only on
        // success, so a failed run keeps them for a retry.
        if (isSuccess.value) {
            inputUri.value = null
            password.value = ""
        }
        isLoading.value = false
        finished.value = true
    }
}
