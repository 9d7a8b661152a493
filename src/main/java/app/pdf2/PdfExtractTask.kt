/*
 * Runs a page extraction as a coroutine that invoke starts. execute sets the running flag, resets
 * progress to 0, opens the output uri, and lets DocumentSession.extract write the chosen pages
 * into it while a StateSetter reports progress. It then writes success, output uri and message and
 * records the job under "extracted_" plus the source name, or writes the failure message. It ends
 * by clearing the running flag and setting done.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.DocumentSession
import app.saf.DocumentHandle
import app.saf.FileActions
import app.saf.OcrMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The extract job UriSelectedHandler2 case 0 launches (as a suspend lambda) for the chosen output
 * uri: the selected pages (page numbers from 1) of the document go to a new PDF there, through
 * DocumentSession.extract; it reports through the states as ReorderPagesJob does.
 */
class PdfExtractTask(
    private val context: Context,
    private val uri: Uri,
    private val session: DocumentSession,
    private val document: DocumentHandle,
    private val runningState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val selectedPages: MutableState<Set<Int>>,
    private val successState: MutableState<Boolean>,
    private val outputUriState: MutableState<Uri?>,
    private val messageState: MutableState<String>,
    private val doneState: MutableState<Boolean>,
    completion: Continuation<*>?
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val job: suspend () -> Unit = { execute() }
        // Starts without a dispatcher; returns COROUTINE_SUSPENDED when execute suspends,
        // otherwise its result.
        return job.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun execute() {
        runningState.value = true
        progressState.value = 0f
        // A throw from openOutputStream becomes null, so a missing or unwritable target takes the
        // failure branch instead of ending the job.
        val out = runCatching { context.contentResolver.openOutputStream(uri) }.getOrNull()
        if (out == null) {
            successState.value = false
            messageState.value = "Cannot create output file"
        } else {
            // use closes the stream whether extract returns or throws. Pages go in sorted, so a
            // picked set {5, 2, 9} is passed as [2, 5, 9].
            out.use { stream ->
                session.extract(context, document.uri, StateSetter(17, progressState), stream, selectedPages.value.sorted())
                    .fold(
                        onSuccess = { count ->
                            successState.value = true
                            outputUriState.value = uri
                            messageState.value = "Successfully extracted $count pages"
                            FileActions.recordJob(context, OcrMode.EXTRACT, document.name, uri, "extracted_${document.name}", "Extracted $count pages")
                        },
                        onFailure = { error ->
                            successState.value = false
                            messageState.value = error.message ?: "Extraction failed"
                        }
                    )
            }
        }
        // Reached after both branches, so the screen leaves its running state even when no output
        // could be opened.
        runningState.value = false
        doneState.value = true
    }
}
