/*
 * Wraps the end of an HTML-to-PDF conversion as suspend functions that take a coroutine scope. The
 * failure task holds the thrown error, and the success task holds the output uri and the created
 * PDF's info. Both also hold the context and the mode and path states. Invoking either one only
 * passes those held values to its handler, in the order they were given.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Records a failed HTML-to-PDF conversion through the first commit's [conversionFailureHandler]. */
class ConversionFailureTask(
    private val context: Context,
    private val failure: Throwable,
    private val mode: MutableState<ExportFormat>,
    private val path: MutableState<String>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        conversionFailureHandler(context, failure, mode, path)
    }
}

/** Records a finished HTML-to-PDF conversion through the first commit's [conversionNotifier]. */
class ConversionSuccessTask(
    private val context: Context,
    private val uri: Uri,
    private val created: PdfInfo,
    private val mode: MutableState<ExportFormat>,
    private val path: MutableState<String>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        conversionNotifier(context, uri, created, mode, path)
    }
}
