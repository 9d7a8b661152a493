/*
 * Sets loading and zeroes progress before the worker runs. Afterwards it copies the worker's flag,
 * message and URI into their states, clears loading and sets done. On success it also clears the
 * document and empties the selection.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.AnnotationSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the ExtractOrEditPdfTask worker on the IO dispatcher and writes its result
 * into the state holders.
 */
class ProcessPdfTask(
    private val loadingFlow: MutableState<Boolean>,
    private val progressFlow: MutableState<Float>,
    private val context: Context,
    private val processor: AnnotationSession,
    private val documentFlow: MutableState<Any?>,
    private val editModeFlow: MutableState<Any?>,
    private val resultFlow: MutableState<Any?>,
    private val successFlow: MutableState<Boolean>,
    private val messageFlow: MutableState<String?>,
    private val resultUriFlow: MutableState<Uri?>,
    private val doneFlow: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        loadingFlow.value = true
        StringResources.writeFloat(progressFlow, 0f)
        // resultFlow is passed as the worker's selected-pages state, so the same holder that
        // carries the selection is the one emptied on success.
        val workTask = ExtractOrEditPdfTask(
            context, processor, documentFlow, editModeFlow, resultFlow, progressFlow
        )
        // The worker turns any Exception into a failed triple, so the state updates below still
        // run after a failure.
        val result = withContext(Dispatchers.IO) { workTask.invoke() }
        successFlow.value = result.first
        messageFlow.value = result.second
        resultUriFlow.value = result.third
        // With the document cleared, another run before a new document is chosen fails at the
        // worker's null check.
        if (successFlow.value == true) { documentFlow.value = null; resultFlow.value = emptySet<Int>() }
        loadingFlow.value = false
        doneFlow.value = true
    }
}
