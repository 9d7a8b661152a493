/*
 * Opens a PDF for the viewer and replaces whatever document the view model held. A file: uri is
 * read in place; any other uri is first copied into a temporary file in the cache directory.
 * Parsing is limited to 30 seconds. The document, a PDFBox renderer, the copy and an Android
 * PdfRenderer are then installed on the view model under its mutex, before the state reports the
 * page count. On any failure the copy is deleted and the exception is passed on to the caller.
 */
package app.pdf2

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class PdfDocumentLoader(
    private val viewModel: PdfViewerViewModel,
    private val uri: Uri,
    private val context: Context,
    private val password: String
) {
    suspend operator fun invoke() {
        viewModel.closeDocument()

        // Only a copy made here is owned by the view model and deleted again on failure
        var copiedFile: File? = null
        try {
            // A file: uri is used directly and is never deleted here, because copiedFile stays
            // null for it.
            val file = if (uri.scheme == "file" && uri.path != null) {
                File(uri.path!!)
            } else {
                File.createTempFile("pdf_view_", ".pdf", context.cacheDir).also { tempFile ->
                    context.contentResolver.openInputStream(uri)?.use { input ->
                        FileOutputStream(tempFile).use { output ->
                            input.copyTo(output)
                        }
                    } ?: throw Exception("Cannot open URI")
                    copiedFile = tempFile
                }
            }

            @Suppress("UNCHECKED_CAST")
            val doc = withTimeoutOrNull(30000L, LoadPdfDocument(password, file, null) as suspend CoroutineScope.() -> PDDocument)
        
            // withTimeoutOrNull returns null when parsing runs past 30000 ms; throwing here lets
            // the catch below remove the copy.
            if (doc == null) throw Exception("PDF too large to open - timed out after 30 seconds")
            val pages = doc.numberOfPages
            android.util.Log.d("PdfViewerVM", "Loaded PDF with $pages pages")
            
            viewModel.mutex.withLock {
                viewModel.document = doc
                viewModel.renderer = PDFRenderer(doc)
                viewModel.file = copiedFile
                
                // Initialize AndroidPdfRenderer
                try {
                    // If the Android renderer cannot be opened, the failure is only logged and the
                    // document still loads with the PDFBox renderer alone.
                    viewModel.descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                    viewModel.androidRenderer = PdfRenderer(viewModel.descriptor!!)
                } catch (e: Exception) {
                    android.util.Log.e("PdfViewerVM", "Error initializing AndroidPdfRenderer", e)
                }
            }

            0.coerceIn(0, pages - 1)
            viewModel.uiState.value = LoadedState(pages)
        } catch (e: Exception) {
            copiedFile?.delete()
            throw e
        }
    }
}
