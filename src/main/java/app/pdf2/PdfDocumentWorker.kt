/*
 * Reads one page's text from the view model's open document while holding its mutex, and returns
 * null when no document is open.
 */
package app.pdf2

class PdfDocumentWorker(
    private val owner: PdfViewerViewModel,
    private val pageIndex: Int
) {
    suspend fun run(): PageTextData? {
        owner.mutex.lock()
        return try {
            val document = owner.document ?: return null
            owner.extractPageText(document, pageIndex)
        } finally {
            owner.mutex.unlock(null)
        }
    }
}
