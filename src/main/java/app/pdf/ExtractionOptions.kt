package app.pdf

/** Options of the extract-text tool: whether a marker line stands between pages. */
data class ExtractionOptions(val addPageBreaks: Boolean = false)
