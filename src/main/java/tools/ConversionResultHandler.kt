package tools

import android.content.Context
import android.net.Uri
import app.pdf.PdfConverter
import app.pdf2.ExportFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The HTML-to-PDF screen's save callback: once the user has chosen where to save ([result], a
 * Uri; null when cancelled), converts the web page at [url] (format URL) or the HTML in
 * [sourceText] (format HTML) into that file with progress, then reports success or the error
 * through the result dialog's states.
 */
class ConversionResultHandler(
    private val appScope: CoroutineScope,
    private val context: Context,
    private val isProcessing: i0.Y_2<Any?>,
    private val progressState: i0.Y_2<Any?>,
    private val converter: PdfConverter,
    private val selectedFormat: i0.Y_2<Any?>,
    private val url: i0.Y_2<Any?>,
    private val sourceText: i0.Y_2<Any?>,
    private val isSuccess: i0.Y_2<Any?>,
    private val outputUri: i0.Y_2<Any?>,
    private val message: i0.Y_2<Any?>,
    private val isComplete: i0.Y_2<Any?>
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        val target = result as? Uri ?: return Unit
        val format = selectedFormat.value as ExportFormat
        val source = (if (format == ExportFormat.URL) url.value else sourceText.value) as String
        appScope.launch {
            isProcessing.value = true
            progressState.value = 0f
            val onProgress: (Float) -> Any? = { progressState.value = it; Unit }
            val outcome = try {
                context.contentResolver.openOutputStream(target).use { out ->
                    if (out == null) Result.failure(IllegalStateException("Cannot open output file"))
                    else if (format == ExportFormat.URL) converter.urlToPdf(context, source, out, onProgress)
                    else converter.htmlToPdf(context, source, out, onProgress)
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
            isProcessing.value = false
            outcome.fold(
                { converted ->
                    outputUri.value = target
                    isSuccess.value = true
                    message.value = "PDF created with ${converted.pageCount} pages"
                },
                { e ->
                    outputUri.value = null
                    isSuccess.value = false
                    message.value = e.message ?: "Conversion failed"
                })
            isComplete.value = true
        }
        return Unit
    }
}
