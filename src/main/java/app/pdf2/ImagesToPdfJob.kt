/*
 * Converts the selected image URIs into one PDF off the main thread and publishes the outcome
 * through Compose state holders. run raises the loading flag, hands images, options, output name
 * and progress to convertImagesToPdf on the IO dispatcher, then copies the returned success flag,
 * message and URI into the shared states. A success with a URI is added to recent files and saved
 * as a job result, while a failure builds a failed JobRecord and passes it to notificationTask.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ImageToPdfConverter
import app.saf.FileActions
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.OcrMode
import app.saf.addRecentFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImagesToPdfJob(
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val progress: MutableState<Float>,
    private val images: MutableState<List<Uri>>,
    private val converter: ImageToPdfConverter,
    private val optionsState: MutableState<ImagesToPdfOptions>,
    private val outputNameState: MutableState<String>,
    private val successState: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val outputUri: MutableState<Uri?>,
    private val doneState: MutableState<Boolean>
) {
    suspend fun run() {
        isLoading.value = true
        progress.value = 0f

        // The count is taken before conversion, so the labels below report the number of images
        // that were selected when the job started.
        val imageCount = images.value.size

        val result: Triple<Boolean, String, Uri?> = withContext(Dispatchers.IO) {
            convertImagesToPdf(
                context, converter, images, optionsState, outputNameState, progress
            )
        }

        successState.value = result.first
        errorMessage.value = result.second
        val resultUri = result.third
        outputUri.value = resultUri

        // A success that returns no URI matches neither branch, so nothing is recorded and no
        // notification is sent.
        if (successState.value && resultUri != null) {
            withContext(Dispatchers.IO) {
                addRecentFile(context, resultUri, 1)
            }
            FileActions.saveResult(
                context,
                OcrMode.CONVERT,
                "$imageCount images",
                resultUri,
                "images_to_pdf.pdf",
                "Converted $imageCount images to PDF"
            )
        } else if (!successState.value) {
            val failRecord = JobRecord(
                OcrMode.CONVERT,
                "Images to PDF",
                "$imageCount images",
                null,
                null,
                null,
                JobStatus.FAILED,
                result.second,
                false, 0x440
            )
            withContext(Dispatchers.IO) {
                notificationTask(context, failRecord)
            }
        }

        // Only a successful run clears the selection, so after a failure the same images stay
        // selected and the job can run again.
        if (successState.value) {
            images.value = emptyList()
        }

        isLoading.value = false
        doneState.value = true
    }
}
