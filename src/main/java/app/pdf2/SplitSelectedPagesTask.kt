package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.DocumentSession
import app.saf.DocumentHandle
import app.util.parsePageRanges

/**
 * The split screen's page-selection split under the name SplitPdfAction calls: runs SplitPagesTask
 * with the screen's fields, [startPage]/[endPage] for a page range, [pageCount] for all pages,
 * [customRanges] (e.g. "1-3, 5") for custom ranges and [selectedPages] (page numbers as text) for
 * selected pages; progress goes to [progress] from 0 to 1.
 */
class SplitSelectedPagesTask(
    private val repository: DocumentSession,
    private val context: Context,
    private val pdfFile: MutableState<DocumentHandle?>,
    private val mode: MutableState<PageSelection>,
    private val startPage: MutableState<String?>,
    private val endPage: MutableState<String?>,
    private val pageCount: MutableState<Int>,
    private val customRanges: MutableState<String?>,
    private val selectedPages: MutableState<String?>,
    private val progress: MutableState<Float>
) {
    suspend fun run(): Triple<Boolean, String, List<Uri>> {
        val percent = state(0)
        val task = SplitPagesTask(
            context, repository, pdfFile, mode,
            text(startPage.value), text(endPage.value), pageCount, text(customRanges.value),
            state(pageCount.value.parsePageRanges(selectedPages.value ?: "").toSet()),
            percent
        )
        val (ok, message, uris) = task.run()
        progress.value = percent.value / 100f
        return Triple(ok, message, uris.map { it as Uri })
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): MutableState<T> = runtime.StateRuntime.mutableStateOf(value, null) as MutableState<T>

    private fun text(value: String?): MutableState<String> = state(value ?: "")
}
