/*
 * Runs text recognition on one document URI and mirrors each stage into the view model's state
 * flow: a starting state, percent updates from the task's callback, then the outcome. The
 * PdfEngine it creates is stored on the view model before the task starts.
 */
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
        flow.value = OcrUiState.copy(flow.value as OcrUiState, null, null, null, null, true, 0, false, null, null, null, 0, null, 3919)

        val engine = PdfEngine(context)
        repository.engine = engine

        // Progress goes through update, an atomic read-modify-write, because the callback runs on
        // the IO dispatcher.
        val result = withContext(Dispatchers.IO) {
            RecognizeTask(
                onProgress = { percent ->
                    repository.mutableState.update { OcrUiState.copy(it as OcrUiState, null, null, null, null, false, percent, false, null, null, null, 0, null, 4063) }
                },
                engine = engine,
                uri = uri
            )
        }
        // A null result still gives a state: failure, empty text and title, and zero pages.
        flow.value = OcrUiState.copy(flow.value as OcrUiState, null, null, null, null,
            false,
            0, result?.success == true,
            result?.error,
            result?.text.orEmpty(),
            result?.title.orEmpty(),
            result?.pages?.size ?: 0, null, 2095
        )
    }
}
