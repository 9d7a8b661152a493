/*
 * Creates an output file from a "merged" base name and streams each selected file's uri through
 * the merger into it. It closes the stream, then turns the merger's Result into the returned
 * triple, while progress goes to shared state.
 */
package app.pdf2

import android.net.Uri
import app.image.FileManager
import app.pdf.PdfMerger
import app.saf.FileActions
import app.saf.PdfFileItem
import androidx.compose.runtime.MutableState

// Writes the merged PDF and returns (success, message, uri of the saved file)
class MergeOutputCoroutine(
    private val context: android.content.Context,
    private val merger: PdfMerger,
    private val files: MutableState<List<PdfFileItem>>,
    private val progress: MutableState<Float>,
    private val fileCount: Int
) {
    suspend operator fun invoke(): Triple<Boolean, String, Uri?> {
        return try {
            // A null output file ends the call at once with a failure and no uri, and nothing is
            // merged.
            val file = FileManager.createOutputFile(context, FileActions.buildFileName("merged")) ?: return Triple(false, "Cannot create output file", null)
            val result = merger.merge(context, files.value.map { it.uri }, file.outputStream, StateUpdateAction(15, progress))
            file.outputStream.close()
            val error = result.exceptionOrNull()
            if (error == null) {
                Triple(true, "Successfully merged $fileCount PDFs\n\nSaved to: ${FileManager.getSaveLocation(context)}/${file.savedFile.displayName}", file.savedFile.uri)
            } else {
                // A failed merge deletes the partly written file, so the triple carries no uri.
                file.savedFile.file.delete()
                Triple(false, error.message ?: "Merge failed", null)
            }
        } catch (e: Exception) {
            // Any exception thrown in the block, including from file creation, becomes a failure
            // with a null uri.
            Triple(false, e.message ?: "Merge failed", null)
        }
    }
}
