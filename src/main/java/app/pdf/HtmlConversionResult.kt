package app.pdf

/** Outcome of an HTML-to-PDF conversion: the number of pages written and where the HTML came from. */
data class HtmlConversionResult(val pageCount: Int, val source: SignatureSource)
