/*
 * Extracts the selected pages of the chosen input document into a newly created output file on the
 * IO dispatcher, then reports the outcome through Compose state. The session's progress callback
 * writes into the progress state while the work runs. The result is folded into a triple of
 * success flag, message and output URI. A successful run is handed to FileActions.saveToFile,
 * while a failed one is written as a failed job record. The busy flag is raised first and cleared
 * at the end, and resetState is set last on every path.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.pdf.DocumentSession
import app.saf.DocumentHandle
import app.saf.FileActions
import app.saf.JobRecord
import app.saf.JobStatus
import app.saf.JobType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun extractAndSaveCoroutine(
    extractor: DocumentSession,
    context: Context,
    isExtracting: MutableState<Boolean>,
    progress: MutableState<Float>,
    inputFileInfo: MutableState<DocumentHandle?>,
    selectedPages: MutableState<Set<Int>>,
    success: MutableState<Boolean?>,
    message: MutableState<String>,
    outputUri: MutableState<Uri?>,
    resetState: MutableState<Boolean>
) {
    isExtracting.value = true
    progress.value = 0f
    // An input file must already be chosen. Its name is read here, before the IO block, for use in
    // the job entries written afterwards.
    val inputFileName = inputFileInfo.value!!.name
    // The selected set is copied to a list in its iteration order; the list size is also used in
    // the success job description.
    val pageNumbers = selectedPages.value.toList()

    val extractResult: Triple<Boolean, String, Uri?> = withContext(Dispatchers.IO) {
        try {
            // A null from createOutputFile ends the block early with a failure triple that carries
            // no URI.
            val outputInfo = FileManager.createOutputFile(
                context, FileActions.tempName("extracted")
            ) ?: return@withContext Triple(false, "Cannot create output file", null)
            val result = extractor.extract(
                context = context,
                uri = inputFileInfo.value!!.uri,
                progressCallback = { progress.value = it },
                outputStream = outputInfo.stream,
                pageNumbers = pageNumbers
            )
            outputInfo.stream.close()
            // On failure, the partly written output file is deleted. On success, the message gives
            // the page count, then the display path joined to the output file name, e.g.
            // "Successfully extracted 3 pages".
            result.fold(
                onSuccess = { count ->
                    Triple(
                        true,
                        "Successfully extracted $count pages\n\nSaved to: ${
                            FileManager.displayPath(context)
                        }/${outputInfo.info.name}",
                        outputInfo.info.uri
                    )
                },
                onFailure = { e ->
                    outputInfo.info.file.delete()
                    Triple(false, e.message ?: "Extraction failed", null)
                }
            )
        } catch (e: Exception) {
            // Any exception thrown inside the block, including from extract, becomes a failure
            // triple carrying the exception's message, or a fallback text when it has none.
            Triple(false, e.message ?: "Extraction failed", null)
        }
    }

    success.value = extractResult.first
    message.value = extractResult.second
    outputUri.value = extractResult.third

    // A success with a null URI matches neither branch, so no job entry is written in that case.
    if (extractResult.first && extractResult.third != null) {
        FileActions.saveToFile(
            context,
            JobType.EXTRACT,
            inputFileName,
            extractResult.third!!,
            "extracted_$inputFileName",
            "Extracted ${pageNumbers.size} pages"
        )
    } else if (!extractResult.first) {
        // Only failures are recorded here, as a FAILED job record that carries the error message
        // as its text; the output fields stay null.
        withContext(Dispatchers.IO) {
            FileActions.recordJob(context, JobRecord(
                JobType.EXTRACT.toOperationType(),
                "Extract Pages",
                inputFileName, null, null, null,
                JobStatus.FAILED,
                extractResult.second, false, 0x40
            ))
        }
    }

    isExtracting.value = false
    // Raised on every path, after the busy flag clears, so observers know the run has ended
    // whether it succeeded or failed.
    resetState.value = true
}
