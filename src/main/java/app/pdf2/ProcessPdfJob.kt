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
        val holder = viewModel.pdfOutputState
        // Earlier status and error are cleared so a new run does not show stale values.
        holder.value = holder.value.copy(isProcessing = true, currentStatusResId = 0, error = null)

        // Status updates use update() because the tracker may report from the IO thread while this
        // coroutine also writes the state.
        val tracker = ProgressTracker { status ->
            holder.update { it.copy(currentStatusResId = status.toStringResource()) }
        }

        val repository = DocumentRepository()

        // Options are read from the state once, at start; changes made during processing do not
        // apply to this run.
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

        holder.value = holder.value.copy(
            isProcessing = false,
            success = result.success,
            error = result.errorMessage,
            annotationsFlattened = result.flattenedAnnotations,
            formFieldsFlattened = result.flattenedFormFields,
            resultUri = if (result.success) outputUri else null
        )
    }
}
