package app.tools

/** The compress screen's choice: compression level from 0 (light) to 100 (strongest). */
data class CompressOptions(val level: Int = 50)
