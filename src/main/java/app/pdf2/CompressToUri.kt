/*
 * Compresses into a location the user picked, working on the IO dispatcher, and publishes the
 * outcome through the screen's states. Busy and progress are set while it runs, then the
 * compressed flag, the message and the output uri. Finished is set last, so the other results are
 * already in place when the screen reacts to it.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfCompressor
import app.saf.DocumentHandle
import app.saf.FileActions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The compress screen's custom save location: compresses [file] at the slider's level into the
 * file the user chose ([target]), with the states [CompressPdfAction] sets for the default folder.
 */
suspend fun compressToUri(
    context: Context,
    compressor: PdfCompressor,
    file: DocumentHandle,
    target: Uri,
    quality: MutableState<out Number>,
    busy: MutableState<Boolean>,
    progress: MutableState<Float>,
    compressed: MutableState<Boolean>,
    message: MutableState<String?>,
    outputUri: MutableState<Uri?>,
    finished: MutableState<Boolean>
) {
    busy.value = true
    progress.value = 0f
    val result = withContext(Dispatchers.IO) {
        // A failing or null openOutputStream becomes a failure result rather than an exception,
        // and that result then takes the onFailure path below.
        val out = runCatching { context.contentResolver.openOutputStream(target) }.getOrNull()
            ?: return@withContext Result.failure<app.pdf.CompressionResult>(IllegalStateException("Cannot create output file"))
        // use closes the stream whether compression succeeds or throws.
        out.use { compressor.compress(context, file.uri, it, quality.value.toInt()) { p -> progress.value = p } }
    }
    result.fold(
        onSuccess = { r ->
            compressed.value = true
            message.value = "PDF compressed successfully!\n\nOriginal: ${FileActions.formatSize(r.originalSize)}\n" +
                "Compressed: ${FileActions.formatSize(r.compressedSize)}\nReduced by ${String.format(java.util.Locale.US, "%.1f", r.compressionRatio)}%"
            outputUri.value = target
        },
        onFailure = {
            compressed.value = false
            message.value = it.message ?: "Compression failed"
        }
    )
    busy.value = false
    finished.value = true
}
