/*
 * Reports in isSuccess whether the input has extractable text and, only if so, puts a preview of
 * it in resultMessage, with isLoading raised meanwhile.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.TextExtractor

/**
 * Checks the file and extracts a text preview from it.
 */
class FileInfoJob(
    private val extractor: TextExtractor,
    private val ctx: Context,
    private val input: Uri,
    private val isLoading: MutableState<Boolean>,
    private val isSuccess: MutableState<Boolean?>,
    private val resultMessage: MutableState<String>
) {
    suspend fun run() {
        isLoading.value = true
        isSuccess.value = extractor.hasText(ctx, input)
        if (isSuccess.value == true) {
            val text = extractor.extractText(ctx, input)
            val preview = text.take(500)
            // Text of 500 characters or more is cut to 500 and marked with "...", e.g. 1,200
            // characters show as 500 plus the ellipsis.
            resultMessage.value = if (preview.length == 500) "$preview..." else preview
        }
        isLoading.value = false
    }
}
