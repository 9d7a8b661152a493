package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.pdf.ConversionSettings
import app.pdf.ImageToPdfConverter
import app.saf.JobRecord
import app.saf.NotificationTask

/** The images-to-PDF page layout options, the converter's settings under the job's name. */
typealias ImagesToPdfOptions = ConversionSettings

/**
 * Writes the picked images as one PDF, named from outputName (".pdf" added when missing), into the
 * output folder; returns success, the user message and the saved uri (null on failure, when the
 * partial file is deleted).
 */
suspend fun convertImagesToPdf(
    context: Context,
    converter: ImageToPdfConverter,
    images: MutableState<List<Uri>>,
    options: MutableState<ImagesToPdfOptions>,
    outputName: MutableState<String>,
    progress: MutableState<Float>
): Triple<Boolean, String, Uri?> {
    return try {
        val name = outputName.value.trim().ifBlank { "images_to_pdf" }
        val output = FileManager.createOutputFile(context, if (name.endsWith(".pdf", true)) name else "$name.pdf")
            ?: return Triple(false, "Cannot create output file", null)
        val converted = converter.convert(context, images.value, output.stream, options.value) { value: Float ->
            progress.value = value
        }
        output.stream.close()
        val info = output.info
        converted.fold(
            { pages -> Triple(true, "Successfully converted $pages images to PDF\n\nSaved to: ${FileManager.displayPath(context)}/${info.name}", info.uri) },
            { e ->
                info.file.delete()
                Triple(false, e.message ?: "Conversion failed", null)
            }
        )
    } catch (e: Exception) {
        Triple(false, e.message ?: "Conversion failed", null)
    }
}

/** Posts the notification (and history entry) of a finished job. */
suspend fun notificationTask(context: Context, job: JobRecord) {
    NotificationTask(context, job).run()
}
