/*
 * Writes a PDF to a content URI from one of two inputs chosen by the export format, mirroring
 * busy, progress, success, message and result in Compose state. If no output stream can be opened,
 * it stops early with an error message. On success it awaits an IO task for the output URI,
 * launches a success task in the app scope and clears both input fields. On failure it launches a
 * failure task instead. In every completed path busy ends false and done ends true.
 */
package app.pdf2

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfWriter
import app.saf.OutputUriTask
import app.util.StateHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.OutputStream

suspend fun WriteOutputCoroutine(context: Context, uri: Uri, busyState: MutableState<Boolean>, progressValue: MutableState<Float>, converter: PdfWriter, formatOption: MutableState<ExportFormat>, pathState: MutableState<String>, secondaryValue: MutableState<String>, appScope: CoroutineScope, successState: MutableState<Boolean>, resultUriState: MutableState<Uri?>, errorState: MutableState<String>, doneState: MutableState<Boolean>) {
    busyState.value = true
    StateHelpers.setFloat(progressValue, 0f)
    val resolver: ContentResolver = context.contentResolver
    // runCatching sends a thrown exception down the same null path as a provider that returns no
    // stream.
    val stream: OutputStream? = runCatching { resolver.openOutputStream(uri) }.getOrNull()
    if (stream == null) {
        successState.value = false
        errorState.value = "Cannot create output file"
        busyState.value = false
        doneState.value = true
    } else {
        // use closes the stream once conversion returns, even if a branch throws.
        stream.use { output ->
            val result = when (formatOption.value.ordinal) {
                // Ordinal 0 converts from the path text and ordinal 1 from the secondary text;
                // each progress callback writes straight to progressValue.
                0 -> converter.createFromPrimaryInput(context, pathState.value, output) { progressValue.value = it }
                1 -> converter.createFromSecondaryInput(context, secondaryValue.value, output) { progressValue.value = it }
                else -> throw NoWhenBranchMatchedException()
            }
            val failure = result.exceptionOrNull()
            if (failure != null) {
                successState.value = false
                errorState.value = failure.message ?: "Conversion failed"
                // launch does not wait, so busy and done are reset below before the failure task
                // finishes.
                appScope.launch(block = ConversionFailureTask(context, failure, formatOption, pathState, null))
            } else {
                val created = result.getOrThrow()
                successState.value = true
                resultUriState.value = uri
                errorState.value = "PDF created successfully!\n\nPages: ${created.pageCount}"
                // Awaited on the IO pool before the success task starts and before the inputs are
                // cleared.
                withContext(Dispatchers.IO, OutputUriTask(context, uri, 1, null))
                appScope.launch(block = ConversionSuccessTask(context, uri, created, formatOption, pathState, null))
                // Inputs are cleared only on success, so a failed run keeps them for another
                // attempt.
                pathState.value = ""
                secondaryValue.value = ""
            }
        }
        busyState.value = false
        doneState.value = true
    }
}
