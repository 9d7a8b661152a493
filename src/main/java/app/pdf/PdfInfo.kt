/*
 * Lets result screens read the page count without knowing which operation made the PDF.
 */
package app.pdf

/** A created PDF as the result screens see it: how many pages it has. */
interface PdfInfo {
    val pageCount: Int
}
