/*
 * Writes a copy of the selected PDF with its pages in the user's current order to a destination
 * Uri and reports the outcome through Compose state. It runs either when execute is called
 * directly or as a two-argument suspend lambda through invoke. runningState is raised first. The
 * page order is the originalIndex of each entry in pagesListState. Success stores the Uri and
 * message, records the job and clears the pending document and page list. Failure stores a FAILED
 * JobRecord on the IO dispatcher. Every path ends with running cleared and done set.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.AnnotationSession
import app.saf.DocumentHandle
import app.saf.FileActions
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.OcrMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReorderPagesJob(
    private val context: Context,
    private val uri: Uri,
    private val runningState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val pageReorderer: AnnotationSession,
    private val jobInfo: DocumentHandle,
    private val pagesListState: MutableState<List<ReorderablePage>>,
    private val successState: MutableState<Boolean>,
    private val outputUriState: MutableState<Uri?>,
    private val messageState: MutableState<String>,
    private val pendingState: MutableState<DocumentHandle?>,
    private val doneState: MutableState<Boolean>
) : kotlin.Function2<Any?, Any?, Any?> {
    /** UriSelectedHandler2 case 1 launches it as a suspend lambda (its completion last). */
    constructor(
        context: Context, uri: Uri, runningState: MutableState<Boolean>, progressState: MutableState<Float>,
        pageReorderer: AnnotationSession, jobInfo: DocumentHandle, pagesListState: MutableState<List<ReorderablePage>>,
        successState: MutableState<Boolean>, outputUriState: MutableState<Uri?>, messageState: MutableState<String>,
        pendingState: MutableState<DocumentHandle?>, doneState: MutableState<Boolean>, completion: Continuation<*>?
    ) : this(context, uri, runningState, progressState, pageReorderer, jobInfo, pagesListState, successState, outputUriState, messageState, pendingState, doneState)

    /**
     * The scope argument is ignored, and completion must be a Continuation<Unit> or the cast
     * throws. Execute starts on the calling thread without a dispatcher, and the call returns the
     * suspension marker if it suspends or its result otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val job: suspend () -> Unit = { execute() }
        return job.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /**
     * Each result is written to the shared state objects rather than returned, so the UI reads
     * progress, message, success and output Uri from them.
     */
    suspend fun execute() {
        runningState.value = true
        progressState.value = 0f
        try {
            // A null stream is a failure that does not throw, so the finally block still clears
            // running and sets done.
            val outStream = context.contentResolver.openOutputStream(uri)
            if (outStream == null) {
                successState.value = false
                messageState.value = "Cannot create output file"
            } else {
                // use closes the stream after fold finishes, including after the failed record is
                // inserted.
                outStream.use { stream ->
                    val result = pageReorderer.reorderPages(
                        ctx = context,
                        uri = jobInfo.uri,
                        onProgress = StateSetter(17, progressState),
                        outputStream = stream,
                        pageOrder = pagesListState.value.map { it.originalIndex }
                    )
                    // fold is inline, so the suspending withContext call inside onFailure runs in
                    // this coroutine.
                    result.fold(
                        onSuccess = { reordered ->
                            successState.value = true
                            outputUriState.value = uri
                            messageState.value = "Successfully reordered ${reordered.pageCount} pages."
                            FileActions.recordJob(
                                context,
                                OcrMode.REORDER,
                                jobInfo.name,
                                uri,
                                "reordered_${jobInfo.name}",
                                "Reordered ${reordered.pageCount} pages"
                            )
                            pendingState.value = null
                            pagesListState.value = emptyList()
                        },
                        onFailure = { error ->
                            successState.value = false
                            messageState.value = error.message ?: "Reorder failed"
                            val record = JobRecord(
                                OcrMode.REORDER,
                                "Reorder Pages",
                                jobInfo.name, null, null, null,
                                JobStatus.FAILED,
                                error.message, false, 0x40
                            )
                            // The failed job is stored off the main thread.
                            withContext(Dispatchers.IO) {
                                FileActions.insertRecord(context, record)
                            }
                        }
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as a failure message, and the finally
            // block still runs.
            throw e
        } catch (e: Exception) {
            successState.value = false
            messageState.value = e.message ?: "Reorder failed"
        } finally {
            // These two flags are set on the null-stream path, the normal path and when an exception
            // is thrown above.
            runningState.value = false
            // done is set last, after running has been cleared.
            doneState.value = true
        }
    }
}
