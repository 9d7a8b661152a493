package app.pdf

/**
 * The HTML-to-PDF converter under the name PdfConvertSection's convert variant gives it: that
 * variant hands it to its "Convert to PDF" action (ExportAction's HTML kind) as the [HtmlConverter].
 */
open class PdfOwner : HtmlConverter()
