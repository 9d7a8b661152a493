/*
 * Runs one compression into the app's output folder and reports the outcome as a triple of success
 * flag, user message and result uri. It creates the target file through FileManager, hands that
 * file's stream to the compressor, closes the stream and then builds the message from the
 * compressor's result. Progress reaches the caller through the progress state.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.pdf.PdfCompressor
import app.pdf.PdfRepository
import app.saf.DocumentHandle
import app.saf.FileActions

/**
 * Compresses [file] at the level in [quality] (the screen's slider stores a Float) into a new "<name>_compressed.pdf" in the output
 * folder; returns success, the message for the user and the new file's uri. Never throws.
 */
class CompressTask(
    private val context: Context,
    private val repository: PdfRepository,
    private val file: DocumentHandle,
    private val compressor: PdfCompressor,
    private val quality: MutableState<out Number>,
    private val progress: MutableState<Float>
) {
    suspend fun run(): Triple<Boolean, String, Uri?> =
        try {
            // For a file named report.pdf the output is report_compressed.pdf; a name that does
            // not end in .pdf just gets the suffix appended.
            val output = FileManager.createOutputFile(context, file.name.removeSuffix(".pdf") + "_compressed.pdf")
            if (output == null) {
                Triple(false, "Cannot create output file", null)
            } else {
                // The slider's value is truncated to an Int, so a value of 74.9 compresses at
                // level 74.
                val result = compressor.compress(context, file.uri, output.stream, quality.value.toInt()) { progress.value = it }
                // The stream is closed before the result is read, so the written file is complete
                // when it is reported.
                output.stream.close()
                // On failure the partly written output file is deleted and no uri is returned.
                result.fold(
                    onSuccess = { r ->
                        val message = buildString {
                            append("PDF compressed successfully!\n\n")
                            append("Original: ").append(FileActions.formatSize(r.originalSize)).append('\n')
                            append("Compressed: ").append(FileActions.formatSize(r.compressedSize)).append('\n')
                            append("Reduced by ").append(String.format(java.util.Locale.US, "%.1f", r.compressionRatio)).append("%\n\n")
                            append("Saved to: ").append(FileManager.displayPath(context)).append('/').append(output.info.name)
                        }
                        Triple(true, message, output.info.uri)
                    },
                    onFailure = {
                        output.info.file.delete()
                        Triple(false, it.message ?: "Compression failed", null)
                    }
                )
            }
        } catch (e: Exception) {
            Triple(false, e.message ?: "Compression failed", null)
        }
}
