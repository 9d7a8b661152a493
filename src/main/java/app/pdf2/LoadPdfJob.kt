/*
 * Opens a PDF for the viewer. execute puts NoOpLambda.INSTANCE into uiState, initialises PDFBox
 * resources if they are not ready, then runs WidgetOffsetAnimator on the IO dispatcher. Any
 * exception from these steps replaces the state with an ErrorMessage.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.util.Log
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class LoadPdfJob(
    private val viewModel: ActionConfig,
    private val context: Context,
    private val uri: Uri,
    private val password: String,
) {
    suspend fun execute() {
        val uiState = viewModel.uiState
        uiState.value = NoOpLambda.INSTANCE
        try {
            if (!PDFBoxResourceLoader.isReady()) {
                PDFBoxResourceLoader.init(context.applicationContext)
            }
            val runtime = Runtime.getRuntime()
            // Headroom is the max heap minus the used heap (total minus free); for example, max
            // 256 MB, total 220 MB and free 10 MB give 46 MB, which is below 50, so a GC is
            // requested and the job waits 100 ms.
            val availableMemoryMB = (runtime.maxMemory() - runtime.totalMemory() + runtime.freeMemory()) / (1024 * 1024)
            if (availableMemoryMB < 50) {
                Log.w("PdfViewerVM", "Low memory before opening PDF: ${availableMemoryMB}MB, triggering GC")
                System.gc()
                delay(100)
            }

            val loader = WidgetOffsetAnimator(viewModel, context, uri, password)
            withContext(Dispatchers.IO, loader)
        } catch (e: Exception) {
            Log.e("PdfViewerVM", "Error loading PDF", e)
            uiState.value = ErrorMessage(e.message ?: "Failed to load PDF")
        }
    }
}
