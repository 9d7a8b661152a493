/*
 * Rotates a PDF into a newly created output file and returns success, message and output URI
 * together. A flag state, passed in as progressState, chooses between whole-document rotation and
 * rotation of a page selection. The engine's Result then becomes a user message with the page
 * count, degrees and saved path, or an error text.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfRotationEngine
import app.pdf.RotationSettings
import app.saf.DocumentHandle
import app.saf.FileActions
import app.image.FileManager
import app.util.isAllPages

class PdfRotator(
    private val context: Context,
    private val engine: PdfRotationEngine,
    private val uriState: MutableState<DocumentHandle?>,
    private val progressState: MutableState<Boolean>,
    private val settingsState: MutableState<RotationSettings>,
    private val statusState: MutableState<Float>,
    private val pageSelectionState: MutableState<Set<Int>>
) {
    /**
     * Every path returns a Triple instead of throwing. The first value is success, the second a
     * user message, and the third the output URI only on success, null otherwise.
     */
    suspend fun rotate(): Triple<Boolean, String, Uri?> {
        // Any exception ends in the catch below as a failed Triple with its message or a fallback
        // text. This covers a null handle in uriState, which fails the !! below, and stream
        // errors.
        return try {
            // v) create output file
            val output = FileManager.createOutputFile(
                context, FileActions.buildFileName("rotated")
            ) ?: return Triple(false, "Cannot create output file", null)

            val outputStream = output.stream

            // w) perform rotation
            val file = uriState.value!!

            val result =
                if (isAllPages(progressState)) {
                    engine.rotateAllPages(
                        context,
                        file.uri,
                        outputStream,
                        settingsState.value,
                        PageProgressCallback(22, statusState)
                    )
                } else {
                    // In selection mode each selected page maps to the same current settings, so
                    // pages {1, 3} give {1→settings, 3→settings}. An empty selection passes an
                    // empty map to the engine.
                    val pages = pageSelectionState.value
                    val settings = pages.associateWith { settingsState.value }

                    engine.rotatePages(
                        context,
                        file.uri,
                        outputStream,
                        settings,
                        PageProgressCallback(23, statusState)
                    )
                }

            // The stream is closed before the result is inspected, so the file is complete when
            // the message points to it. On a failed Result the created file is deleted and no URI
            // is returned.
            outputStream.close()

            // x) result handling
            result.fold(
                onSuccess = { pageCount ->
                    Triple(
                        true,
                        buildString {
                            // For 5 pages at 90 degrees the message reads "Successfully rotated 5
                            // pages by 90°". A blank line follows, then the storage path and
                            // output file name joined by a slash.
                            append("Successfully rotated ")
                            append(pageCount)
                            append(" pages by ")
                            append(settingsState.value.degrees)
                            append("°\n\nSaved to: ")
                            append(FileManager.storagePath(context))
                            append("/")
                            append(output.info.name)
                        },
                        output.info.uri
                    )
                },
                onFailure = { error ->
                    output.info.file.delete()
                    Triple(
                        false,
                        error.message ?: "Rotation failed",
                        null
                    )
                }
            )
        } catch (e: Exception) {
            Triple(
                false,
                e.message ?: "Rotation failed",
                null
            )
        }
    }
}
