/*
 * Drives one rotation request for the UI. It marks loading, runs PdfRotator on the IO dispatcher
 * with this handler's shared states, and copies the returned Triple into the success, message and
 * URI states. It then saves the output with a descriptive label or records a failed job, and
 * finally clears loading and raises the finished flag.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfRotationEngine
import app.pdf.RotationSettings
import app.saf.DocumentHandle
import app.saf.FileActions
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.OcrMode
import app.util.TextFormat
import app.util.setProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RotateRequestHandler(
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val documentState: MutableState<DocumentHandle?>,
    private val engine: PdfRotationEngine,
    private val fileNameState: MutableState<Boolean>,
    private val settingsState: MutableState<RotationSettings>,
    private val outputState: MutableState<Set<Int>>,
    private val successState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val uriState: MutableState<Uri?>,
    private val finishedState: MutableState<Boolean>
) {
    suspend fun handle() {
        // 1) initialize UI state
        loadingState.value = true
        // Progress resets to zero first, so a previous run's value is not shown while this one
        // starts.
        setProgress(progressState, 0f)

        // 2) extract target document
        val target = documentState.value!!

        // 3) perform rotation in background
        val statusReport = withContext(Dispatchers.IO) {
            // By PdfRotator's parameter order, fileNameState becomes its all-pages flag,
            // progressState its status and outputState its page selection. rotate() catches
            // exceptions itself and hands back a Triple.
            PdfRotator(
                context,
                engine,
                documentState,
                fileNameState,
                settingsState,
                progressState,
                outputState
            ).rotate()
        }

        // 4) map result to UI state
        successState.value = statusReport.first
        messageState.value = statusReport.second
        uriState.value = statusReport.third

        // 5) save output or report failure
        if (successState.value && statusReport.third != null) {
            // Saving happens only when rotation succeeded and a URI came back. The output name
            // prefixes the source name with "rotated_", and the label is built from the rotation
            // degrees.
            FileActions.saveOutput(
                context,
                OcrMode.ROTATE,
                target.name,
                statusReport.third!!,
                "rotated_${target.name}",
                TextFormat.format(settingsState.value.degrees, "Rotated by ", "°")
            )
        } else if (!successState.value) {
            // A failed rotation is recorded as a FAILED job carrying the error message. A success
            // with a null URI matches neither branch and shows only in the states.
            withContext(Dispatchers.IO) {
                notifyTask(
                    context,
                    JobRecord(
                        OcrMode.ROTATE,
                        "Rotate PDF",
                        target.name, null, null, null,
                        JobStatus.FAILED,
                        statusReport.second,
                        false, 0x40
                    )
                )
            }
        }

        // 6) reset UI state
        loadingState.value = false
        // Loading is cleared and finished set for both success and failure once the save or notify
        // step returns.
        finishedState.value = true
    }
}
