package app.saf

import android.net.Uri

/** One PDF in the merge list: its uri, display name, size in bytes and page count (0 if unknown). */
data class PdfFileItem(
    val uri: Uri,
    val name: String,
    val size: Long = 0L,
    val pageCount: Int = 0
)
