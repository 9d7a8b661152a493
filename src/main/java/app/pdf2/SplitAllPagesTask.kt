package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.pdf.DocumentSession
import app.saf.DocumentHandle

/**
 * Splits [file] into one PDF per page in the output folder, named like "report_page_3.pdf", adding
 * each written file's uri to [uris] and reporting progress from 0 to 1. Returns whether every page
 * was written and a message for the user; a failure keeps the files written before it.
 */
class SplitAllPagesTask(
    private val repository: DocumentSession,
    private val context: Context,
    private val file: DocumentHandle,
    private val uris: MutableList<Uri>,
    private val progress: MutableState<Float>
) {
    suspend fun run(): Pair<Boolean, String> {
        val count = repository.getPageCount(context, file.uri)
        if (count <= 0) return Pair(false, "Cannot read PDF")
        val base = file.name.removeSuffix(".pdf")
        for (page in 1..count) {
            val output = FileManager.createOutputFile(context, "${base}_page_$page.pdf")
                ?: return Pair(false, "Cannot create output file")
            val result = output.stream.use { stream ->
                repository.extract(context, file.uri, { part -> progress.value = (page - 1 + part) / count }, stream, listOf(page))
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                output.target.file.delete()
                return Pair(false, error.message ?: "Split failed")
            }
            uris.add(output.target.uri)
        }
        progress.value = 1f
        return Pair(true, "Successfully created $count PDF files")
    }
}
