package app.pdf

/**
 * Outcome of keeping or removing pages: how many pages the new PDF has and how many were dropped
 * from the [originalPageCount] pages of the source.
 */
data class PageEditResult(
    val pageCount: Int,
    val removedCount: Int,
    val originalPageCount: Int
) {
    /** The new document's page count, the name the remove-pages screen reads. */
    val resultPageCount: Int get() = pageCount
}
