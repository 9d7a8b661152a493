/*
 * Narrow view of the viewer model that the text search works through, so the search needs only
 * these members.
 */
package app.pdf

import app.pdf2.PageTextData
import app.pdf2.SearchState
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * The PDF viewer's view model as the text search sees it: the search state, the lock that keeps
 * page reads and rendering apart, and the open document. app.pdf2.ActionConfig, the view model
 * that is created, implements it.
 */
interface PdfViewerViewModel {
    val state: MutableStateFlow<SearchState>
    val pageFlow: Mutex
    /**
     * Mutable and nullable, so a search must handle having no open document.
     */
    var document: PDDocument?

    /** The text and glyph positions of page [pageIndex] (0-based); null when reading times out. */
    suspend fun extractPageText(document: PDDocument, pageIndex: Int): PageTextData?
}
