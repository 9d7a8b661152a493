package app.pdf2

/**
 * What the sign-PDF screen has gathered (strokes, placement, page, date and name), as the signing
 * job reads it: the screen's state [SignPdfUiState] under another name.
 */
typealias ExtractionState = SignPdfUiState
