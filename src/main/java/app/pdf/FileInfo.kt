package app.pdf

/**
 * A PDF's info-dictionary texts as the metadata editor fills its fields, each null when absent;
 * [pageCount] is the page count as text.
 */
data class FileInfo(
    val title: String? = null,
    val author: String? = null,
    val subject: String? = null,
    val keywords: String? = null,
    val creator: String? = null,
    val producer: String? = null,
    val pageCount: String? = null
)
