package app.tools

/** The compress screen's name for the PDF compressor; the same compressor as [app.pdf.PdfCompressor]. */
class Compressor : app.pdf.PdfCompressor()
