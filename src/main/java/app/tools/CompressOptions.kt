package app.tools

/** The compress screen's name for its size estimator; the same class as [app.pdf.PdfRepository]. */
class CompressOptions : app.pdf.PdfRepository()
