/*
 * Rotates a document into an output URI the caller already chose. It writes progress and the
 * outcome into UI states instead of returning a value. It opens the destination through the
 * content resolver, rotates all pages or only the selected ones depending on a flag state, and
 * closes the stream. It then sets success, message and output URI, and every path clears running
 * and sets finished.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfRotationEngine
import app.pdf.RotationSettings
import app.saf.DocumentHandle
import app.util.isAllPages
import app.util.setProgress
import java.io.FileNotFoundException

class RotatedOutputWriter(
    private val context: Context,
    private val uri: Uri,
    private val engine: PdfRotationEngine,
    private val document: DocumentHandle,
    private val runningState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val allPagesState: MutableState<Boolean>,
    private val settingsState: MutableState<RotationSettings>,
    private val selectedPagesState: MutableState<Set<Int>>,
    private val successState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val outputUriState: MutableState<Uri?>,
    private val finishedState: MutableState<Boolean>

) {
    suspend fun write() {
        // 1) start processing
        runningState.value = true
        setProgress(progressState, 0f)

        // A null stream from openOutputStream and a FileNotFoundException are treated alike. Both
        // report failure and finish the run without calling the engine.
        val outputStream =
            try {
                context.contentResolver.openOutputStream(uri)
            } catch (e: FileNotFoundException) {
                null
            }
        if (outputStream == null) {
            successState.value = false
            messageState.value = "Cannot create output file"
            runningState.value = false
            finishedState.value = true
            return
        }

        // 2) perform rotation
        val res =
            if (isAllPages(allPagesState)) {
                engine.rotateAllPages(
                    context,
                    document.uri,
                    outputStream,
                    settingsState.value,
                    PageProgressCallback(24, progressState)
                )
            } else {
                // Every selected page maps to the same current settings, so one run applies one
                // uniform rotation.
                val selectedPages = selectedPagesState.value.associateWith { settingsState.value }
                engine.rotatePages(
                    context,
                    document.uri,
                    outputStream,
                    selectedPages,
                    PageProgressCallback(25, progressState)
                )
            }

        // 3) close stream
        outputStream.close()

        // 4) finalize state
        res.onSuccess { count ->
            successState.value = true
            // Four pages at 180 degrees gives "Successfully rotated 4 pages by 180°". No storage
            // path is added because the caller supplied the destination.
            messageState.value = "Successfully rotated $count pages by ${settingsState.value.degrees}°"
            outputUriState.value = uri
        }.onFailure { err ->
            successState.value = false
            // On failure outputUriState keeps whatever value it held before.
            messageState.value = err.message ?: "Rotation failed"
        }

        runningState.value = false
        finishedState.value = true
    }
}
