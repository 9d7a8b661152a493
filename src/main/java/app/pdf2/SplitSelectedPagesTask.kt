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
 * selected pages; progress goes to [progress] from 0 to 1. The split panel (SplitPdfPanel) holds its
 * mode as a SplitMode (the same four choices in the same order) and its picked pages as a set of page
 * numbers; both forms are taken. Every page (which then reaches here) writes one file per page.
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
        val chosen: Any? = mode.value
        val selection = if (chosen is SplitMode) PageSelection.values()[chosen.ordinal] else mode.value
        // Every page as its own file, as SplitPdfAction does for PageSelection.ALL_PAGES.
        if (selection == PageSelection.ALL_PAGES) {
            val uris = mutableListOf<Uri>()
            val (ok, message) = SplitAllPagesTask(repository, context, pdfFile.value!!, uris, progress).run()
            return Triple(ok, message, uris)
        }
        val picked: Any? = selectedPages.value
        val pages = if (picked is Set<*>) picked.filterIsInstance<Int>().toSet()
            else pageCount.value.parsePageRanges((picked as String?) ?: "").toSet()
        val task = SplitPagesTask(
            context, repository, pdfFile, state(selection),
            text(startPage.value), text(endPage.value), pageCount, text(customRanges.value),
            state(pages),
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
