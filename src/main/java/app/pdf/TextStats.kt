package app.pdf

/** Counts reported after extracting text: characters, whitespace-separated words and pages. */
data class TextStats(val characters: Int, val words: Int, val pages: Int)
