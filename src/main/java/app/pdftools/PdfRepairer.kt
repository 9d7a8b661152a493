package app.pdftools

/**
 * The repair tool's name for the PDF repairer; it is the same repairer as [app.pdf.PdfRepairer], so
 * either name passes the other's casts.
 */
class PdfRepairer : app.pdf.PdfRepairer()
