package app.pdf

/** Outcome of reordering a PDF's pages: the new document has [pageCount] pages, all of the source's. */
data class ReorderResult(val pageCount: Int) {
    /** The same count under the name the reorder flow reads. */
    val totalPages: Int get() = pageCount
}
