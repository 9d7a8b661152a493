/*
 * Runs StripMetadataJob on the selected document on the IO dispatcher, with loading raised and
 * progress reset to zero beforehand, then publishes its success flag, message and result URI to
 * Compose state.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.UriStreamHelper
import app.saf.DocumentHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pdfLoader(
    isLoading: MutableState<Boolean>,
    progress: MutableState<Float>,
    context: Context,
    streamHelper: UriStreamHelper,
    selectedUri: MutableState<DocumentHandle?>,
    success: MutableState<Boolean>,
    message: MutableState<String>,
    resultUri: MutableState<Uri?>,
    showResult: MutableState<Boolean>
) {
    isLoading.value = true
    progress.value = 0f
    val result = withContext(Dispatchers.IO) {
        StripMetadataJob(context, streamHelper, selectedUri, progress).execute()
    }
    success.value = result.first
    message.value = result.second
    resultUri.value = result.third
    // Loading is lowered before the result view is shown, so both change only after the job's
    // output is stored.
    isLoading.value = false
    showResult.value = true
}
