package app.pdf

/** Options of the extract-text tool: whether the document's title, author etc. head the text. */
data class ExtractionOptions(val includeMetadata: Boolean = false)
