/*
 * Builds a timestamped PDF name from the chosen export format, creates the output file, then
 * converts either the web address in urlState or the HTML path in fileNameState into that file's
 * stream. The result comes back as a triple of success flag, user message and saved Uri, and a
 * failed conversion deletes the file it created. formatState is read twice, once for the name and
 * once for the converter, so both choices follow the same value only if it does not change in
 * between.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.pdf.PdfConverter
import app.ui.ProgressAction
import java.net.URL

class ConvertToPdfJob(
    private val context: Context,
    private val pdfConverter: PdfConverter,
    private val formatState: MutableState<ExportFormat>,
    private val urlState: MutableState<String>,
    private val progressState: MutableState<Float>,
    private val fileNameState: MutableState<String>
) {
    /**
     * Returns (true, message with page count and saved path, file Uri) on success, and (false,
     * error text, null) otherwise.
     */
    suspend fun execute(): Triple<Boolean, String, Uri?> {
        return try {
            val outputName = when (formatState.value) {
                ExportFormat.URL -> {
                    var siteName = "webpage"
                    try {
                        siteName = URL(urlState.value).host.replace("www.", "")
                    } catch (ignored: Exception) {
                        // An unparsable URL keeps the generic name.
                    }
                    "${siteName}_${System.currentTimeMillis()}.pdf"
                }
                ExportFormat.HTML -> "html_document_${System.currentTimeMillis()}.pdf"
            }

            // A null file ends execute here, before any conversion runs.
            val output = FileManager.createOutputFile(context, outputName)
                ?: return Triple(false, "Cannot create output file", null)

            val result = when (formatState.value) {
                ExportFormat.URL -> {
                    pdfConverter.urlToPdf(
                        context = context,
                        url = urlState.value,
                        outputStream = output.stream,
                        onProgress = ProgressAction(26, progressState)
                    )
                }

                ExportFormat.HTML -> {

                    pdfConverter.htmlToPdf(
                        context = context,
                        htmlPath = fileNameState.value,
                        outputStream = output.stream,
                        onProgress = ProgressAction(
                            27,
                            progressState
                        )
                    )
                }
            }
            // The stream is closed before the file info is read, so the file is complete when it
            // is reported or deleted.
            output.stream.close()
            val info = output.info
            // The success message joins the output folder name and the file name into the saved
            // path.
            result.fold(
                onSuccess = { pdf ->
                    Triple(
                        true,
                        "PDF created successfully!\n\nPages: ${pdf.pageCount}\n\nSaved to: ${FileManager.outputFolderName(context)}/${info.name}",
                        info.uri
                    )
                },
                onFailure = { error ->
                    info.file.delete()
                    Triple(false, error.message ?: "Conversion failed", null)
                }
            )
        } catch (t: Exception) {
            // Any exception from naming, file creation or conversion becomes a failed triple with
            // its message or the generic text.
            Triple(false, t.message ?: "Conversion failed", null)
        }

    }
}
