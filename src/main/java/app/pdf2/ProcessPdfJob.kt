/*
 * Processes a PDF from an input URI into an output URI and mirrors each stage in the view model's
 * state flow. run writes a starting state and builds PdfOptions from the flags already held in
 * that state. It then calls processPdf on the IO dispatcher with a ProgressTracker that pushes
 * status updates. The final state carries success, error message, flattened counts and the output
 * URI.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.DocumentRepository
import app.pdf.PdfOptions
import app.pdf.ProgressTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ProcessPdfJob(
    private val viewModel: EditorViewModel,
    private val context: Context,
    private val inputUri: Uri,
    private val outputUri: Uri
) {
    suspend fun run() {
        // The cast throws unless uiStateFlow is actually a MutableStateFlow, so the view model
        // must expose a mutable flow.
        val holder = viewModel.uiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<PdfOutputState>
        holder.value = PdfOutputState.copy(holder.value, null, "", false, false, false, false, false, true, 0, false, null, 0, 0, null, 0x3A7F)

        // Status changes go through update, which applies the copy atomically to the flow's latest
        // value.
        val tracker = ProgressTracker { status ->
            holder.update { PdfOutputState.copy(it, null, "", false, false, false, false, false, false, status.toStringResource(), false, null, 0, 0, null, 0x3EFF) }
        }

        val repository = DocumentRepository()

        val options = PdfOptions(
            flattenAnnotations = holder.value.flattenAnnotations,
            flattenFormFields = holder.value.flattenFormFields,
            removeJavaScript = holder.value.removeJavaScript,
            removeEmbeddedFiles = holder.value.removeEmbeddedFiles,
            rasterizeContent = holder.value.rasterizeContent
        )

        val result = withContext(Dispatchers.IO) {
            processPdf(
                repository = repository,
                context = context,
                inputUri = inputUri,
                options = options,
                progressTracker = tracker,
                outputUri = outputUri
            )
        }

        // The output URI is kept only when result.success is true, so a failed run leaves no
        // output link in the state.
        holder.value = PdfOutputState.copy(holder.value, null, "", false, false, false, false, false,
            false, 0,
            result.success,
            result.errorMessage,
            result.flattenedAnnotations,
            result.flattenedFormFields,
            if (result.success) outputUri else null, 0x17F
        )
    }
}
