package app.pdf2

import app.pdf.SignaturePath

/**
 * What the sign-PDF screen has gathered: the drawn strokes, where the signature goes (PDF points,
 * x and y its lower-left corner, on page [pageIndex], 0-based), and whether to add the date and the
 * signer's name under it.
 */
data class ExtractionState(
    val signaturePaths: List<SignaturePath> = emptyList(),
    val signatureX: Float = 50f,
    val signatureY: Float = 100f,
    val signatureWidth: Float = 200f,
    val signatureHeight: Float = 80f,
    val pageIndex: Int = 0,
    val addDate: Boolean = false,
    val addName: Boolean = false,
    val signerName: String = ""
)
