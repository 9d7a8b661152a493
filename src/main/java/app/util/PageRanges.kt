/*
 * A LinkedHashSet keeps each page where first written and ignores repeats; parts are split at
 * commas or semicolons.
 */
package app.util

/**
 * Reads a page-range text such as "1-3, 5, 8-6" against a document of this many pages and returns
 * the 1-based page numbers in the order written, without repeats. Reversed ranges count down, pages
 * outside 1..this are dropped, and anything that is not a number or range is skipped.
 */
fun Int.parsePageRanges(ranges: String): List<Int> {
    val pageCount = this
    val pages = LinkedHashSet<Int>()
    for (part in ranges.split(',', ';')) {
        val item = part.trim()
        if (item.isEmpty()) continue
        val dash = item.indexOf('-')
        if (dash < 0) {
            item.toIntOrNull()?.let { if (it in 1..pageCount) pages.add(it) }
            continue
        }
        // A blank or non-numeric side falls back to a document end: with 10 pages "-3" gives 1..3,
        // "8-" gives 8..10, and "6-2" counts 6 down to 2.
        val start = item.substring(0, dash).trim().toIntOrNull() ?: 1
        val end = item.substring(dash + 1).trim().toIntOrNull() ?: pageCount
        val span = if (start <= end) start..end else start downTo end
        for (page in span) if (page in 1..pageCount) pages.add(page)
    }
    return pages.toList()
}
