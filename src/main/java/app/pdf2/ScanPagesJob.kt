/*
 * Splits the PDF behind the request into separate files through repository.splitPdf. PdfPageSaver
 * gets the files list, and ProgressAction updates progressState. The outcome goes out through two
 * Ref holders, a success flag and a user message.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.DocumentSession
import app.saf.DocumentHandle
import kotlin.jvm.internal.Ref

internal class ScanPagesJob(
    private val repository: DocumentSession,
    private val context: Context,
    private val request: DocumentHandle,
    private val successState: Ref.BooleanRef,
    private val messageState: Ref.ObjectRef<String?>,
    private val files: ArrayList<Uri>,
    private val progressState: MutableState<Float>
) {
    suspend fun run() {
        try {
            val uri = request.uri
            val pageSaver = PdfPageSaver(request, context, files, null)
            val data = repository.splitPdf(
                context,
                uri,
                pageSaver,
                app.ui.ProgressAction(15, progressState)
            )

            val failure = data.exceptionOrNull()
            if (failure == null) {
                // getOrThrow cannot throw here because the failure was checked as null.
                val result = data.getOrThrow()
                successState.element = true
                // With three output files the message reads "Successfully created 3 PDF files".
                messageState.element = "Successfully created " + result.fileCount + " PDF files"
            } else {
                successState.element = false
                messageState.element = failure.message ?: "Split failed"
            }
        } catch (e: Exception) {
            // A thrown exception is reported like a failed Result: the flag is set to false, and
            // the message falls back to "Split failed" when it is null.
            successState.element = false
            messageState.element = e.message ?: "Split failed"
        }
    }
}
