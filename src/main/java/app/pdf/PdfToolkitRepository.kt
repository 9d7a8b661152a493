package app.pdf

/** The extract-and-save screen's session: the same page work as [DocumentSession]. */
open class PdfToolkitRepository : DocumentSession()
