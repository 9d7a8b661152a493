package app.pdf

/**
 * Outcome of reading a document with OCR: the text of all pages (pages separated by a blank line),
 * the text as markdown (title: the name the OCR job reads it under; the screen's markdown view and
 * .md save show it), the text of each page, or the error.
 */
data class OcrDocumentResult(
    val success: Boolean,
    val text: String = "",
    val title: String = "",
    val pages: List<String> = emptyList(),
    val error: String? = null
)

/** One word found by OCR, with its box in the image's pixels. */
data class OcrBox(val text: String, val left: Int, val top: Int, val right: Int, val bottom: Int, val confidence: Float)
