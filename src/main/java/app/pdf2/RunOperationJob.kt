/*
 * Runs a PDF operation on the IO dispatcher and copies its outcome into Compose states. execute
 * sets loading and zero progress, then passes the selection, options, input and password states to
 * RunOperationTask. It stores the returned triple as the success flag, message and result Uri. On
 * success the selection, display name and range text are cleared. Loading is reset and doneState
 * set at the end.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.common.ProgressHolder
import app.pdf.PdfEncryptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class RunOperationJob(
    private val loading : MutableState<Boolean>,
    private val progressHolder : ProgressHolder,
    private val context : Context,
    private val options : PdfEncryptor,
    private val selectedUri : MutableState<Uri?>,
    private val displayName : MutableState<String>,
    private val optionsState : MutableState<Any?>,
    private val inputState : MutableState<Any?>,
    private val passwordState : MutableState<String>,
    private val successState : MutableState<Boolean>,
    private val messageState : MutableState<String>,
    private val resultUriState : MutableState<Uri?>,
    private val rangeState : MutableState<String>,
    private val doneState: MutableState<Boolean>,
) {
    suspend fun execute() {
        loading.value = true
        progressHolder.setProgress(0f)

        // RunOperationTask receives the state holders themselves, not snapshots of their values,
        // together with the shared progressHolder.
        val result = withContext(
            Dispatchers.IO,
            RunOperationTask(
                context = context,
                source = options,
                selectedUri = selectedUri,
                displayName = displayName,
                processOptions = optionsState,
                inputUri = inputState,
                password = passwordState,
                progressHolder = progressHolder
            )
        )

        successState.value = result.first
        messageState.value = result.second
        resultUriState.value = result.third

        // This check follows result.first, which was just written; a failed run leaves the
        // selected Uri, display name and range text as they were.
        if (successState.value) {
            selectedUri.value = null
            displayName.value = ""
            rangeState.value = ""
        }

        // Cleared only after all result states are written, so anything watching loading or
        // doneState sees the final message and Uri.
        loading.value = false
        doneState.value = true
    }
}
