/*
 * Writes the document at document.uri into a chosen target URI with edited info fields, driving
 * Compose state from one suspend run. run opens the output stream, builds metadata from the six
 * text states, and has the helper copy the source into that stream with a progress callback. The
 * outcome goes into isSuccess, message and outputUri. A success also clears hasChanges, and on
 * both paths processing ends before the result flag is set.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.EditableMetadata
import app.pdf.UriStreamHelper
import app.saf.DocumentHandle

class MetadataUpdateTask(
    val context: Context,
    val uri: Uri,
    val helper: UriStreamHelper,
    val document: DocumentHandle,
    val isProcessing: MutableState<Any?>,
    val progress: MutableState<Any?>,
    val title: MutableState<Any?>,
    val author: MutableState<Any?>,
    val subject: MutableState<Any?>,
    val keywords: MutableState<Any?>,
    val creator: MutableState<Any?>,
    val producer: MutableState<Any?>,
    val isSuccess: MutableState<Any?>,
    val outputUri: MutableState<Any?>,
    val message: MutableState<Any?>,
    val hasChanges: MutableState<Any?>,
    val showResult: MutableState<Any?>
) {
    suspend fun run() {
        isProcessing.value = true
        progress.value = 0f
        val outputStream = runCatching { context.contentResolver.openOutputStream(uri) }.getOrNull()
        if (outputStream == null) {
            isSuccess.value = false
            message.value = "Cannot create output file"
        } else {
            // Each field is trimmed, so leading and trailing whitespace never reaches the written
            // metadata; a state that is not a String throws a cast error.
            val metadata = EditableMetadata(
                (title.value as String).trim(),
                (author.value as String).trim(),
                (subject.value as String).trim(),
                (keywords.value as String).trim(),
                (creator.value as String).trim(),
                (producer.value as String).trim()
            )

            val callback = StateUpdateAction(25, progress)

            // The source is document.uri while the output stream belongs to uri, so the source is
            // read and the copy goes to a separate target.
            val result = helper.copyUriWithProgress(
                context,
                document.uri,
                outputStream,
                metadata,
                callback
            )
            // The stream is closed before the Result is inspected, whether the copy succeeded or
            // failed.
            outputStream.close()

            val exceptionOrNull = result.exceptionOrNull()
            if (exceptionOrNull == null) {
                isSuccess.value = true
                outputUri.value = uri
                message.value = "Metadata updated successfully"
                hasChanges.value = false
            } else {
                isSuccess.value = false
                message.value = exceptionOrNull.message ?: "Update failed"
            }
        }
        isProcessing.value = false
        showResult.value = true
    }
}
