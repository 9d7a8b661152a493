/*
 * Converts a list of images into one PDF written to the given URI, reporting through Compose state
 * holders rather than a return value. run sets the processing flag and zero progress, opens the
 * output stream, passes the page URIs and settings to the converter with a progress callback, then
 * writes success or failure into the shared states. On both paths processing is cleared before the
 * result flag is raised.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.common.ProgressAction
import app.pdf.ConversionSettings
import app.pdf.ImageToPdfConverter

class ImageToPdfTask(
    val context: Context,
    val uri: Uri,
    val converter: ImageToPdfConverter,
    val isProcessing: MutableState<Any?>,
    val progress: MutableState<Any?>,
    val imageItems: MutableState<Any?>,
    val conversionSettings: MutableState<Any?>,
    val quality: MutableState<Any?>,
    val isSuccess: MutableState<Any?>,
    val outputUri: MutableState<Any?>,
    val message: MutableState<Any?>,
    val showResult: MutableState<Any?>,
) {
    suspend fun run() {
        isProcessing.value = true
        progress.value = 0f

        // A resolver that returns null and one that throws both lead to the failure branch below.
        val outputStream = runCatching { context.contentResolver.openOutputStream(uri) }.getOrNull()
        if (outputStream == null) {
            isSuccess.value = false
            message.value = "Cannot create output file"
        } else {
            // Each state is cast to its expected type, so a value of any other type throws here.
            val pageUris = (imageItems.value as List<ImageItem>).map { it.uri }
            val settings = conversionSettings.value as ConversionSettings
            // read but not passed to the converter
            val quality = (quality.value as Number).toFloat()

            val callback = ProgressAction(13, progress)
            val result = converter.convert(context, pageUris, outputStream, settings, callback)
            outputStream.close()

            val exceptionOrNull = result.exceptionOrNull()
            if (exceptionOrNull == null) {
                val pageCount = result.getOrThrow()
                isSuccess.value = true
                outputUri.value = uri
                message.value = "Successfully converted $pageCount images to PDF"
                // Only a success empties the image list; a failure leaves it as it was.
                imageItems.value = emptyList<ImageItem>()
            } else {
                isSuccess.value = false
                message.value = exceptionOrNull.message ?: "Conversion failed"
            }
        }

        isProcessing.value = false
        showResult.value = true
    }
}
