package app.pdf

/** The merge screen's session: it previews the pages of a picked PDF like [PdfPageLoader]. */
open class PdfMergeTask : PdfPageLoader()
