/*
 * Writes the selected pages of a PDF, or the PDF without them, to an output stream on uri and
 * reports the outcome through Compose states. execute raises processingState, sets progress to
 * zero, opens the stream and reads from request.uri. The StringResources mode check picks
 * writer.removePages or writer.extractPages, and both report progress into progressState. The
 * result fills the success, message, output Uri and error states, and processingState is then
 * cleared and doneState set.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.AnnotationSession
import app.saf.DocumentHandle

class ExtractPagesJob(
    private val context: Context,
    private val uri: Uri,
    private val processingState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val writer: AnnotationSession,
    private val request: DocumentHandle,
    private val removeFlag: MutableState<Boolean>,
    private val selectedPages: MutableState<Set<Int>>,
    private val successState: MutableState<Boolean>,
    private val outputUriState: MutableState<Uri?>,
    private val messageState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val doneState: MutableState<Boolean>,
) {
    suspend fun execute() {
        processingState.value = true
        StringResources.setProgress(progressState, 0f)

        // runCatching turns an exception from openOutputStream into null, so a failed open and a
        // null stream both reach the run block below; use closes the stream once the writer call
        // returns.
        runCatching { context.contentResolver.openOutputStream(uri) }.getOrNull()?.use { outputStream ->
        val mode = StringResources.isRemoveMode(removeFlag)
        // outputUri holds request.uri and is passed as the input document; the written pages go to
        // the stream opened on uri.
        val outputUri = request.uri

        val result = if (mode) {
            writer.removePages(
                context = context,
                inputUri = outputUri,
                outputStream = outputStream,
                selectedPages = selectedPages.value,
                progressCallback = StringResources.createProgressCallback(progressState)
            )
        } else {
            writer.extractPages(
                context = context,
                inputUri = outputUri,
                progressCallback = StringResources.createProgressCallback(progressState),
                outputStream = outputStream,
                pages = selectedPages.value.toList()
            )
        }

        // On success selectedPages is emptied so the next run starts with no pages chosen, and the
        // mode is checked again to pick the message; on failure outputUriState and errorState keep
        // their earlier values and the message falls back to fixed text when the exception has
        // none.
        result.fold(
            onSuccess = { extractResult ->
                successState.value = true
                outputUriState.value = uri
                messageState.value = if (StringResources.isRemoveMode(removeFlag)) {
                    "Removed ${extractResult.removedCount} pages. Result has ${extractResult.resultPageCount} pages."
                } else {
                    "Extracted ${extractResult.resultPageCount} pages."
                }
                errorState.value = null
                selectedPages.value = emptySet()
            },
            onFailure = { error ->
                successState.value = false
                messageState.value = error.message ?: "Operation failed"
            }
        )
    } ?: run {
        // Reached when no stream could be opened; neither writer method is called.
        successState.value = false
        messageState.value = "Cannot create output file"
    }

    processingState.value = false
    doneState.value = true
    }
}
