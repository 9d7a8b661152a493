/*
 * Suspends on the view model's retry for the given attempt and returns its result.
 */
package app.pdf2

suspend fun RetryDelayCoroutine(viewModel: PdfViewerViewModel, attempt: Int) = viewModel.retry(attempt)
