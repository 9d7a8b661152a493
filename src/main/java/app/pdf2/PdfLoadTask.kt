package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.pdf.UriStreamHelper
import app.saf.FileActions
import java.io.FileOutputStream

/**
 * The job pdfLoader runs on the IO dispatcher: a copy of the selected PDF without its document
 * information (UriStreamHelper.copyUriToStream, the Remove Metadata copy) in a new output file,
 * with progress; gives (success, message, output uri).
 */
class PdfLoadTask(
    private val context: Context,
    private val helper: UriStreamHelper,
    private val selectedUri: MutableState<Uri?>,
    private val progress: MutableState<Float>
) {
    suspend fun run(): Triple<Boolean, String, Uri?> {
        return try {
            val uri = selectedUri.value ?: return Triple(false, "No PDF selected", null)
            val output = FileManager.createOutputFile(context, FileActions.buildFileName("stripped"))
                ?: return Triple(false, "Cannot create output file", null)
            val result = helper.copyUriToStream(context, uri, output.stream as FileOutputStream, StateUpdateAction(27, progress))
            output.stream.close()
            val info = output.info
            result.fold(
                onSuccess = {
                    Triple(true, "Metadata removed.\n\nSaved to: ${FileManager.outputFolderName(context)}/${info.name}", info.uri)
                },
                onFailure = { error ->
                    info.file.delete()
                    Triple(false, error.message ?: "Removing metadata failed", null)
                }
            )
        } catch (e: Exception) {
            Triple(false, e.message ?: "Removing metadata failed", null)
        }
    }
}
