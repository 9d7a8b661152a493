/*
 * Turns the image list in shared state into one PDF written to a new file in the "images"
 * subdirectory, passing converter progress into shared state. Every outcome becomes a Triple of
 * success flag, user message and saved URI, and the URI is null unless conversion succeeded.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.pdf.ConversionSettings
import app.pdf.PdfConverter
import app.saf.FileActions

class ImageToPdfConverter(
    private val context: Context,
    private val converter: PdfConverter,
    private val images: MutableState<List<ImageItem>>,
    private val options: MutableState<ConversionSettings>,
    private val scale: MutableState<Float>,
    private val progress: MutableState<Float>
) {
    suspend fun convert(): Triple<Boolean, String, Uri?> {
        return try {
            // A null output file ends the call early with a failure result before any conversion
            // starts.
            val output = FileManager.createOutputFile(
                context,
                FileActions.subdirectory("images"),
            ) ?: return Triple(false, "Cannot create output file", null)

            scale.value
            val converted = converter.convert(
                context,
                images.value.map { it.info },
                output.stream,
                options.value,
                { value: Float -> progress.value = value },
            )
            // Closing before the result is inspected means the file is complete when its URI is
            // returned or deleted.
            output.stream.close()

            val info = output.info
            converted.fold(
                { pages ->
                    Triple(
                        true,
                        "Successfully converted $pages images to PDF\n\nSaved to: ${
                            FileManager.displayPath(context)
                        }/${info.name}",
                        info.uri,
                    )
                },
                { e ->
                    info.file.delete()
                    // The partly written file was deleted just above, so only a message and no URI
                    // remain.
                    Triple(false, e.message ?: "Conversion failed", null)
                },
            )
        } catch (e: Exception) {
            Triple(false, e.message ?: "Conversion failed", null)
        }
    }
}
