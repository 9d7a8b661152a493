package app.pdf2

/** The view model's reload under the name Kotlin callers use: waits longer on each attempt, then renders again every page asked for so far. */
suspend fun PdfViewerViewModel.retry(attempt: Int): Any? = reload(attempt)
