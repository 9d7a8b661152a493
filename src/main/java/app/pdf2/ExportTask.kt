/*
 * Writes an unlocked copy of the chosen document to the user-picked uri and reports through the
 * screen's states. invoke starts execute as a coroutine with the caller's continuation. execute
 * raises the running flag, opens the target and lets the session write through it, while a
 * StateSetter feeds the progress state. On success it also records the job and clears the pending
 * document and the password. At the end, whatever happened, running is lowered and done is raised.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.FormSession
import app.saf.DocumentHandle
import app.saf.FileActions
import app.saf.OcrMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The export job UriSelectedHandler2's default case launches (as a suspend lambda) for the chosen
 * output uri: the document, opened with the password state's text, is written there without its
 * protection (FormSession.unlock); it reports through the states as ReorderPagesJob does.
 */
class ExportTask(
    private val context: Context,
    private val uri: Uri,
    private val runningState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val session: FormSession,
    private val document: DocumentHandle,
    private val passwordState: MutableState<String>,
    private val successState: MutableState<Boolean>,
    private val outputUriState: MutableState<Uri?>,
    private val messageState: MutableState<String>,
    private val pendingState: MutableState<DocumentHandle?>,
    private val doneState: MutableState<Boolean>,
    completion: Continuation<*>?
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val job: suspend () -> Unit = { execute() }
        return job.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun execute() {
        runningState.value = true
        progressState.value = 0f
        // Any exception from opening the target is caught here and handled the same way as a null
        // stream.
        val out = runCatching { context.contentResolver.openOutputStream(uri) }.getOrNull()
        if (out == null) {
            successState.value = false
            messageState.value = "Cannot create output file"
        } else {
            // use closes the stream after the session finishes, on success and on failure alike.
            out.use { stream ->
                session.unlock(context, document.uri, passwordState.value, stream, StateSetter(17, progressState))
                    .fold(
                        onSuccess = {
                            successState.value = true
                            outputUriState.value = uri
                            messageState.value = "PDF unlocked successfully!"
                            FileActions.recordJob(context, OcrMode.UNLOCK, document.name, uri, "unlocked_${document.name}", "Unlocked")
                            pendingState.value = null
                            passwordState.value = ""
                        },
                        onFailure = { error ->
                            successState.value = false
                            messageState.value = error.message ?: "Unlock failed"
                        }
                    )
            }
        }
        // Reached on every path that does not throw, so the screen always leaves its running state
        // and can show the result.
        runningState.value = false
        doneState.value = true
    }
}
