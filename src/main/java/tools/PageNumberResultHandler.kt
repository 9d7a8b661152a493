/*
 * Runs after the create-document dialog returns. It reads the picked source and the chosen
 * settings before launching, so edits made on the screen afterwards do not change a job already
 * started. The launched job opens the target stream, lets PageNumberWriter write into it while
 * progress updates, closes the stream, and then sets the result states in a fixed order with the
 * completion flag last.
 */
package tools

import android.content.Context
import android.net.Uri
import app.pdf.PageNumberSettings
import app.pdf.PageNumberWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The page-number screen's save callback: once the user has chosen where to save ([uri]), numbers
 * the picked PDF with the chosen position, style, margin and first page, writing there with
 * progress, then reports success or the error through the result dialog's states.
 */
class PageNumberResultHandler(
    private val appScope: CoroutineScope,
    private val outputUri: i0.Y_2<Any?>,
    private val selectedUri: i0.Y_2<Any?>,
    private val context: Context,
    private val isProcessing: i0.Y_2<Any?>,
    private val progressState: i0.Y_2<Any?>,
    private val position: i0.Y_2<Any?>,
    private val styleState: i0.Y_2<Any?>,
    private val marginState: i0.Y_2<Any?>,
    private val startPageState: i0.Y_2<Any?>,
    private val writer: PageNumberWriter,
    private val isSuccessState: i0.Y_2<Any?>,
    private val messageState: i0.Y_2<Any?>,
    private val isCompleteState: i0.Y_2<Any?>
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        val target = result as? Uri ?: return Unit
        // Without a picked source no job starts, and the chosen target is not used.
        val source = selectedUri.value as? Uri ?: return Unit
        val settings = PageNumberSettings(
            format = styleState.value as app.pdf.PageNumberStyle,
            position = position.value as app.pdf.PageNumberPosition,
            startPage = (startPageState.value as Number).toInt(),
            margin = (marginState.value as Number).toFloat()
        )
        appScope.launch {
            isProcessing.value = true
            progressState.value = 0f
            // Failures from opening the stream and from the writer both become a failure Result,
            // so the states below are always reset.
            val outcome = try {
                // use closes the stream after the writer returns or throws. A null stream, which
                // openOutputStream may return, becomes a failure instead of a crash.
                context.contentResolver.openOutputStream(target).use { out ->
                    if (out == null) Result.failure(IllegalStateException("Cannot open output file"))
                    else writer.addPageNumbers(context, source, out, settings) { p -> progressState.value = p; Unit }
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
            // Processing is cleared before the outcome states are set, so the progress view is
            // gone when the result is shown.
            isProcessing.value = false
            outcome.fold(
                { count ->
                    outputUri.value = target
                    isSuccessState.value = true
                    messageState.value = "Page numbers added to $count pages"
                },
                { e ->
                    outputUri.value = null
                    isSuccessState.value = false
                    messageState.value = e.message ?: "Failed to add page numbers"
                })
            // This is set last, so anything watching for completion finds the message and flags
            // already in place.
            isCompleteState.value = true
        }
        return Unit
    }
}
