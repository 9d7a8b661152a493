/*
 * Copies the selected document's content through UriStreamHelper into a new output file named with
 * FileActions.buildFileName("stripped"). It then returns a success flag, message and saved Uri,
 * and a failed copy deletes the new file.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.pdf.UriStreamHelper
import app.saf.DocumentHandle
import app.saf.FileActions
import java.io.FileOutputStream

class StripMetadataJob(
    private val context: Context,
    private val metadataStripper: UriStreamHelper,
    private val jobState: MutableState<DocumentHandle?>,
    private val progressState: MutableState<Float>
) {
    suspend fun execute(): Triple<Boolean, String, Uri?> {
        return try {
            // With no document selected, the !! throws, and the catch below turns that into a
            // failed result.
            val doc = jobState.value!!
            val output = FileManager.createOutputFile(
                context,
                FileActions.buildFileName("stripped")
            ) ?: return Triple(false, "Cannot create output file", null)

            // The copy needs the output stream to be a FileOutputStream, and any other stream type
            // makes the cast throw into the catch below.
            val result = metadataStripper.copyUriToStream(
                context, doc.uri,
                output.stream as FileOutputStream,
                StateUpdateAction(
                    27,
                    progressState
                )
            )

            // The stream is closed before the result is checked, so the file is finished before it
            // is reported or deleted.
            output.stream.close()
            val info = output.info

            result.fold(
                onSuccess = {
                    Triple(
                        true,
                        "All metadata successfully stripped for privacy.\n\nSaved to: ${FileManager.outputFolderName(context)}/${info.name}",
                        info.uri
                    )
                },
                onFailure = { error ->
                    info.file.delete()
                    Triple(false, error.message ?: "Stripping failed", null)
                }
            )
        } catch (t: Exception) {
            // An exception with no message falls back to the generic text.
            Triple(false, t.message ?: "Stripping failed", null)
        }
    }
}
