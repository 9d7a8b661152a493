/*
 * Suspend extensions that forward to viewer members; renderPage also records the outcome of each
 * render.
 */
package app.pdf2

/** The view model's reload under the name Kotlin callers use: waits longer on each attempt, then renders again every page asked for so far. */
suspend fun PdfViewerViewModel.retry(attempt: Int): Any? = reload(attempt)

/** Renders page [pageIndex] (PageRenderTask) and shows it, or "Render failed" when no renderer gave a bitmap. */
suspend fun ActionConfig.renderPage(pageIndex: Int) {
    val bitmap = PageRenderTask(this, pageIndex)()
    putPageState(pageIndex, PageState(bitmap, false, if (bitmap == null) "Render failed" else null))
    // The page leaves pendingPages only after its state is stored, whether or not a bitmap came
    // back.
    pendingPages.remove(pageIndex)
}
