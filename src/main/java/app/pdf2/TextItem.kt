package app.pdf2

/** A piece of text the user can copy, e.g. text extracted by OCR. */
data class TextItem(val value: String)
