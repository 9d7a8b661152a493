package app.pdf2

import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The text and glyph positions of page [pageIndex] (0-based) of [document], read off the caller's
 * thread by PdfViewerViewModel.process; null when reading takes longer than its timeout.
 */
suspend fun PdfViewerViewModel.extractPageText(document: PDDocument, pageIndex: Int): PageTextData? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        PdfViewerViewModel.process(this, document, pageIndex, continuation)
    }
