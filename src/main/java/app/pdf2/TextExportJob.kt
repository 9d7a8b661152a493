/*
 * Writes the document's extracted text to the output URI and reports the run through shared
 * Compose states: progress while extracting, then success, a message with character, word and page
 * counts or the error, and finally the result dialog.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ExtractionOptions
import app.pdf.TextExtractor
import app.saf.DocumentHandle

/**
 * Extracts text from the document to the output file.
 */
class TextExportJob(
    private val ctx: Context,
    private val output: Uri,
    private val isProcessing: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val extractor: TextExtractor,
    private val fileUri: DocumentHandle,
    private val includeMetadata: MutableState<Boolean>,
    private val isSuccess: MutableState<Boolean>,
    private val resultMessage: MutableState<String>,
    private val statsMessage: MutableState<String?>,
    private val showResultDialog: MutableState<Boolean>
) {
    suspend fun run() {
        isProcessing.value = true
        progressState.value = 0f
        // runCatching turns an exception from opening the stream into null, so a thrown error and
        // a null stream both end in the "Cannot create output file" branch.
        val outputPfd = runCatching { ctx.contentResolver.openOutputStream(output) }.getOrNull()
        if (outputPfd == null) {
            isSuccess.value = false
            resultMessage.value = "Cannot create output file"
        } else {
            // use closes the stream once extract returns or throws.
            outputPfd.use { pfd ->
                val options = ExtractionOptions(includeMetadata.value)
                val result = extractor.extract(
                    ctx, fileUri.uri, pfd, options, { progress -> progressState.value = progress }
                )
                // On failure the error's message is shown, or "Extraction failed" when it has
                // none; statsMessage is cleared only on success.
                result.fold(
                    onSuccess = { stats ->
                        isSuccess.value = true
                        val chars = "Characters: ${stats.characters}\n"
                        val words = "Words: ${stats.words}\n"
                        val page = "Pages: ${stats.pages}"
                        resultMessage.value = "Text extracted successfully!\n\n" + chars + words + page
                        statsMessage.value = null
                    },
                    onFailure = { error ->
                        isSuccess.value = false
                        resultMessage.value = error.message ?: "Extraction failed"
                    }
                )
            }
        }
        isProcessing.value = false
        // Both the open-failure branch and the extraction branch reach here, so the dialog opens
        // after either outcome.
        showResultDialog.value = true
    }
}
