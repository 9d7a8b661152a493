/*
 * Receives the save location from the create-document launcher that ConversionContent opens. A
 * result that is not a Uri, including null from a cancelled dialog, returns at once and starts
 * nothing. Otherwise it launches on the app scope and passes the target, the screen's states cast
 * to their typed forms, and the converter to WriteOutputCoroutine, which reports back through
 * those same states.
 */
package tools

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfWriter
import app.pdf2.ExportFormat
import app.pdf2.WriteOutputCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The HTML-to-PDF screen's save callback: once the user has chosen where to save ([result], a
 * Uri; null when cancelled), runs the first commit's [WriteOutputCoroutine] on [appScope], which
 * converts the web page at [url] or the HTML in [sourceText] into that file and reports through
 * the result dialog's states.
 */
@Suppress("UNCHECKED_CAST")
class ConversionResultHandler(
    private val appScope: CoroutineScope,
    private val context: Context,
    private val isProcessing: i0.Y_2<Any?>,
    private val progressState: i0.Y_2<Any?>,
    private val converter: PdfWriter,
    private val selectedFormat: i0.Y_2<Any?>,
    private val url: i0.Y_2<Any?>,
    private val sourceText: i0.Y_2<Any?>,
    private val isSuccess: i0.Y_2<Any?>,
    private val outputUri: i0.Y_2<Any?>,
    private val message: i0.Y_2<Any?>,
    private val isComplete: i0.Y_2<Any?>
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        // as? gives null both for a missing result and for one of an unexpected type, so either
        // case returns early.
        val target = result as? Uri ?: return Unit
        appScope.launch {
            // The casts are unchecked, so each state must really hold the named type; for example,
            // url must hold a String.
            WriteOutputCoroutine(context, target, isProcessing as MutableState<Boolean>, progressState as MutableState<Float>, converter,
                selectedFormat as MutableState<ExportFormat>, url as MutableState<String>, sourceText as MutableState<String>, appScope,
                isSuccess as MutableState<Boolean>, outputUri as MutableState<Uri?>, message as MutableState<String>, isComplete as MutableState<Boolean>)
        }
        return Unit
    }
}
