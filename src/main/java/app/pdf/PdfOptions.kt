package app.pdf

/** What the flatten tool does to a PDF; each step is optional. */
data class PdfOptions(
    val flattenAnnotations: Boolean = true,
    val flattenFormFields: Boolean = true,
    val removeJavaScript: Boolean = false,
    val removeEmbeddedFiles: Boolean = false,
    val rasterizeContent: Boolean = false
)
