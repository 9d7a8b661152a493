/*
 * Rewrites the selected document's metadata into a new output file and reports the outcome through
 * the caller's Compose states. Field values are trimmed and passed with the input URI to the
 * engine on the IO dispatcher. The engine's result is folded into a success flag, a message and a
 * result URI. Back on the calling context, those values are published, editing ends on success,
 * and the busy and done flags are set last.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.saf.FileActions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun metadataUpdateFlow(
    busyState: MutableState<Boolean>,
    progressState: MutableState<Float>,
    context: Context,
    engine: app.pdf.UriStreamHelper,
    inputState: MutableState<app.saf.DocumentHandle?>,
    titleState: MutableState<String>,
    authorState: MutableState<String>,
    subjectState: MutableState<String>,
    keywordsState: MutableState<String>,
    creatorState: MutableState<String>,
    producerState: MutableState<String>,
    successState: MutableState<Boolean>,
    donemessageState: MutableState<String?>,
    DocWarehouseResultUri: MutableState<Uri?>,
    editingState: MutableState<Boolean>,
    doneState: MutableState<Boolean>,
) {
    // Busy and progress are reset on the calling context before switching threads, so the UI shows
    // the work starting.
    busyState.value = true
    progressState.value = 0f
    
    val result = withContext(Dispatchers.IO) {
        try {
            val input = inputState.value!!
            // If the output file cannot be created, the IO block returns a failure early and
            // nothing is written.
            val outputFile = app.image.FileManager.createOutputFile(context, FileActions.buildOutputName("updated")) ?: return@withContext Triple(false, "Cannot create output file", null)
            // Every field is trimmed, so an entry of only spaces is stored as an empty string.
            val newMetadata = app.pdf.EditableMetadata(
                titleState.value.trim(),
                authorState.value.trim(),
                subjectState.value.trim(),
                keywordsState.value.trim(),
                creatorState.value.trim(),
                producerState.value.trim(),
            )
            
            val res = engine.copyUriWithProgress(context, input.uri, outputFile.stream, newMetadata, StateUpdateAction(26, progressState))
            // The stream is closed before the result is checked, so both branches see a finished
            // file; on failure the partial file is deleted.
            outputFile.stream.close()
            val target = outputFile.target
            res.fold(
                onSuccess = {
                    Triple(true, """Metadata updated successfully

Saved to: ${app.image.FileManager.outputFolderName(context)}/${target.fileName}""", target.uri)
                },
                onFailure = { error ->
                    target.file.delete()
                    Triple(false, error.message ?: "Update failed", null)
                }
            )
        } catch (e: Exception) {
            // Any exception, including a null input hitting `!!`, becomes a failure carrying its
            // message or the fallback text.
            Triple(false, e.message ?: "Update failed", null)
        }
    }
    
    successState.value = result.first
    donemessageState.value = result.second
    DocWarehouseResultUri.value = result.third
    
    // Editing ends only on success, so a failed update leaves the user's entries in place for
    // another try.
    if (successState.value) {
        editingState.value = false
    }
    
    busyState.value = false
    // doneState is set after every result state, so anything reacting to it reads final values.
    doneState.value = true
}
