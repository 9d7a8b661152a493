package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.PdfEngine
import app.pdf.RecognizeTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ImportStateUpdater(
    private val repository: OcrViewModel,
    private val context: Context,
    private val uri: Uri
) {
    suspend fun update() {
        val flow = repository.mutableState
        // Clears any earlier error and resets progress before a new run starts.
        flow.value = flow.value.copy(isProcessing = true, progress = 0, error = null)

        val engine = PdfEngine(context)
        // Stores the engine on the view model so it can be reached while recognition is running.
        repository.ocrSession = engine

        val result = withContext(Dispatchers.IO) {
            RecognizeTask(
                onProgress = { percent ->
                    repository.mutableState.update { it.copy(progress = percent) }
                },
                engine = engine,
                uri = uri
            )
        }
        // A null result counts as failure, with empty text and zero pages.
        flow.value = flow.value.copy(
            isProcessing = false,
            isSuccess = result?.success == true,
            error = result?.error,
            extractedText = result?.text.orEmpty(),
            extractedTitle = result?.title.orEmpty(),
            pageCount = result?.pages?.size ?: 0
        )
    }
}
