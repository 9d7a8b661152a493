/*
 * Wraps PageNumberJob with UI bookkeeping. It raises isRunning, resets progress, runs the
 * numbering on the IO dispatcher, then copies the returned Triple into the success, message and
 * output URI states before lowering isRunning and setting doneState.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PageNumberPosition
import app.pdf.PageNumberStyle
import app.pdf.PageNumberWriter
import app.saf.DocumentHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageNumberingFlowJob(
    private val isRunning: MutableState<Boolean>,
    private val progress: MutableState<Float>,
    private val context: Context,
    private val pageNumberer: PageNumberWriter,
    private val inputState: MutableState<DocumentHandle?>,
    private val formatState: MutableState<PageNumberStyle>,
    private val positionState: MutableState<PageNumberPosition>,
    private val fontSizeState: MutableState<Float>,
    private val pageCountState: MutableState<Int?>,
    private val successState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val outputUri: MutableState<Uri?>,
    private val doneState: MutableState<Boolean>
) {
    suspend fun run() {
        isRunning.value = true
        progress.value = 0f
        val result = withContext(Dispatchers.IO) {
            // The shared progress state is passed in as PageNumberJob's progressState, so its
            // callback moves the progress shown by this flow.
            PageNumberJob(
                context,
                pageNumberer,
                inputState,
                formatState,
                positionState,
                fontSizeState,
                pageCountState,
                progress
            ).run()
        }
        successState.value = result.first
        messageState.value = result.second
        outputUri.value = result.third
        // Only success clears the chosen input, and a failure keeps the document selected so the
        // job can be run again.
        if (successState.value) {
            inputState.value = null
        }
        isRunning.value = false
        doneState.value = true
    }
}
