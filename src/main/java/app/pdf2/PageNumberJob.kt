/*
 * Writes page numbers onto one PDF and reports the outcome as a Triple of success flag,
 * user-facing message and output URI rather than throwing. run reads the chosen document and
 * numbering settings from Compose states and creates an output file named after the input. It
 * streams the numbered PDF into that file through PageNumberWriter and reports progress by writing
 * each callback value into progressState.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.pdf.PageNumberPosition
import app.pdf.PageNumberSettings
import app.pdf.PageNumberStyle
import app.pdf.PageNumberWriter
import app.saf.DocumentHandle

class PageNumberJob(
    private val context: Context,
    private val pageNumberer: PageNumberWriter,
    private val fileInput: MutableState<DocumentHandle?>,
    private val formatState: MutableState<PageNumberStyle>,
    private val positionState: MutableState<PageNumberPosition>,
    private val fontSizeState: MutableState<Float>,
    private val pageCountState: MutableState<Int?>,
    private val progressState: MutableState<Float>
) {
    suspend fun run(): Triple<Boolean, String, Uri?> {
        return try {
            // A null input makes the double-bang throw, and the outer catch turns that into a
            // failure Triple with the exception message.
            val currentFile = fileInput.value!!

            // For example, "report.pdf" becomes "report_numbered.pdf", and a name without that
            // suffix is kept whole, so "scan" becomes "scan_numbered.pdf".
            val outputName = "${currentFile.name.removeSuffix(".pdf")}_numbered.pdf"
            val outputFile = FileManager.createOutputFile(context, outputName)
                ?: return Triple(
                    false,
                    "Cannot create output file",
                    null
                )

            // When pageCountState holds no value, numbering starts from 1.
            val settings = PageNumberSettings(
                format = formatState.value,
                position = positionState.value,
                fontSize = fontSizeState.value,
                startPage = pageCountState.value ?: 1
            )

            val progressCallback: (Float) -> Unit = { progress ->
                progressState.value = progress
            }

            val result = pageNumberer.writePageNumbers(
                context = context,
                inputUri = currentFile.uri,
                outputStream = outputFile.stream, // Pass the stream from OutputFile
                settings = settings,
                progressCallback = progressCallback
            )

            // The stream is closed on both outcomes, before the result is examined.
            outputFile.stream.close()

            val errorMsg = "Failed to add page numbers"
            // A failed write deletes the partial output file, and the exception's own message is
            // preferred over the generic text.
            result.fold(
                onSuccess = { pageCount ->
                    Triple(
                        true,
                        "Successfully added page numbers to $pageCount pages\n\nSaved to: ${FileManager.getDisplayPath(
                            context
                        )}/${outputFile.info.name}",
                        outputFile.info.uri
                    )
                },
                onFailure = { exception ->
                    outputFile.info.file.delete()
                    Triple(false, exception.message ?: errorMsg, null)
                }
            )
        } catch (e: Exception) {
            Triple(false, e.message ?: "Failed to add page numbers", null)
        }
    }
}
