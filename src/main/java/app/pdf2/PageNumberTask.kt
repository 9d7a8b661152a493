/*
 * Stamps page numbers onto the document at document.uri and writes the result to a target URI,
 * reporting through Compose state. run gathers position, style, opacity and page ranges into
 * PageNumberSettings, opens the output stream, and has the writer fill it with a progress
 * callback. The Result is folded into isSuccess and message, and a success also clears
 * selectedDocument. On both paths processing is switched off before showResult is raised.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.input.StringEditor
import app.pdf.PageNumberPosition
import app.pdf.PageNumberSettings
import app.pdf.PageNumberStyle
import app.pdf.PageNumberWriter
import app.saf.DocumentHandle

class PageNumberTask(
    val context: Context,
    val uri: Uri,
    val isProcessing: MutableState<Any?>,
    val progress: MutableState<Any?>,
    val position: MutableState<Any?>,
    val style: MutableState<Any?>,
    val opacity: MutableState<Any?>,
    val pageRanges: MutableState<Any?>,
    val writer: PageNumberWriter,
    val document: DocumentHandle,
    val isSuccess: MutableState<Any?>,
    val message: MutableState<Any?>,
    val selectedDocument: MutableState<Any?>,
    val showResult: MutableState<Any?>,
) {
    suspend fun run() {
        isProcessing.value = true
        progress.value = 0f

        // Settings are built before the stream is opened, so a failing cast here happens before
        // any output is created; StringEditor receives the pageRanges state holder itself, not its
        // current text.
        val settings = PageNumberSettings(
            pageNumbersPosition = position.value as PageNumberPosition,
            pageNumbersStyle = style.value as PageNumberStyle,
            pageNumbersOpacity = (opacity.value as Number).toFloat(),
            pageRanges = StringEditor(pageRanges)
        )

        // A stream the resolver cannot open, whether null or thrown, is reported as a failure, so
        // the same closing steps still run.
        val outputStream = runCatching { context.contentResolver.openOutputStream(uri) }.getOrNull()
        if (outputStream == null) {
            isSuccess.value = false
            message.value = "Cannot create output file"
        } else {
            // use closes the stream once the fold finishes, and also if addPageNumbers throws.
            outputStream.use {
                writer.addPageNumbers(context, document.uri, outputStream, settings, PageProgressCallback(7, progress))
                    .fold(
                        onSuccess = { pageCount ->
                            isSuccess.value = true
                            message.value = "Successfully added page numbers to $pageCount pages"
                            selectedDocument.value = null
                        },
                        onFailure = { error ->
                            isSuccess.value = false
                            message.value = error.message ?: "Failed to add page numbers"
                        }
                    )
            }
        }

        isProcessing.value = false
        showResult.value = true
    }
}
