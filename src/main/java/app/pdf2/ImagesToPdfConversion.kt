/*
 * Turns the picked images into one PDF and reports the outcome as a (success, message, uri)
 * triple, and forwards finished jobs to NotificationTask. convertImagesToPdf creates the output
 * file, streams the pages into it while copying progress into the progress state, closes the
 * stream, and then folds the converter's Result into the triple.
 */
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
 * Writes the picked images (ImageInfo) as one PDF, images_to_pdf.pdf, into the output folder;
 * returns success, the user message and the saved uri (null on failure, when the partial file is
 * deleted). The quality state is not read, as the save-as task does not read it either.
 */
suspend fun convertImagesToPdf(
    context: Context,
    converter: ImageToPdfConverter,
    images: MutableState<out List<Any?>>,
    options: MutableState<ImagesToPdfOptions>,
    quality: MutableState<*>,
    progress: MutableState<Float>
): Triple<Boolean, String, Uri?> {
    return try {
        // When no output file can be made, the run ends here with a failure triple and nothing is
        // written.
        val output = FileManager.createOutputFile(context, "images_to_pdf.pdf")
            ?: return Triple(false, "Cannot create output file", null)
        // Every element of images must be an ImageInfo; any other element makes the cast throw,
        // and the catch below turns that into a failure triple.
        val converted = converter.convert(context, images.value.map { (it as ImageInfo).uri }, output.stream, options.value) { value: Float ->
            progress.value = value
        }
        // Closing before the fold means the file is complete when its path is reported, and
        // already closed when the failure branch deletes it.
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
        // Failures thrown from file creation, conversion or closing end up here; a null message is
        // replaced by "Conversion failed".
        Triple(false, e.message ?: "Conversion failed", null)
    }
}

/** Posts the notification (and history entry) of a finished job. */
suspend fun notificationTask(context: Context, job: JobRecord) {
    NotificationTask(context, job).run()
}
