/*
 * Each invoke first calls RetryDelayCoroutine with the view model and attempt, and reads
 * pageStates.value only after that call returns.
 */
package app.pdf2

/**
 * The viewer's retry bound to its view model, as the viewer screens hand it on: invoking it with
 * an attempt number waits (longer for each attempt), asks for every page again and gives the page
 * states as they then stand.
 */
open class RetryDelayCoroutine(private val viewModel: PdfViewerViewModel) {
    suspend operator fun invoke(attempt: Int): Any? {
        RetryDelayCoroutine(viewModel, attempt)
        return viewModel.pageStates.value
    }
}
