package app.pdf

/** Outcome of an HTML-to-PDF conversion: the number of pages written and where the HTML came from. */
data class HtmlConversionResult(override val pageCount: Int, val source: SignatureSource) : PdfInfo
