package app.saf

/** What the page exporter needs to know of the source file: its display name, e.g. "report.pdf". */
data class FileMetadataHolder(val fileName: String)
