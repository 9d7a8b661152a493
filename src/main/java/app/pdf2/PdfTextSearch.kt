/*
 * Runs a case-insensitive search over every page of the view model's document and collects
 * highlight rectangles for each hit. State is first marked loading. The page loop runs while
 * pageFlow is locked, and the finally block unlocks it. Pages without content streams are skipped.
 * Other pages get their full positions rebuilt into a string only when the extracted text contains
 * the query. The final state replaces the old one with all matches.
 */
package app.pdf2

import android.graphics.RectF
import android.util.Log
import app.pdf.PdfViewerViewModel
import com.tom_roush.pdfbox.text.TextPosition
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.yield

suspend fun PdfTextSearch(viewModel: PdfViewerViewModel, query: String, scope: CoroutineScope) {
    viewModel.state.value = viewModel.state.value.copy(query = query, isLoading = true)
    val matches = mutableListOf<SearchMatch>()
    val queryLower = query.lowercase()
    val skippedPages = mutableListOf<Int>()

    // Taken before the document is read; the finally block keeps lock and unlock paired even when
    // the loop throws or is cancelled.
    viewModel.pageFlow.lock()
    try {
        val doc = viewModel.document
        if (doc != null) {
            for (pageIndex in 0 until doc.numberOfPages) {
                // Checks for cancellation and yields once per page so long documents still let
                // other coroutines run.
                scope.ensureActive()
                yield()
                try {
                    // Pages without content streams (or unreadable ones) are treated as scanned images
                    val hasContent = try {
                        val contentStreams = doc.getPage(pageIndex).contentStreams
                        contentStreams != null && contentStreams.hasNext()
                    } catch (e: Exception) {
                        false
                    }
                    if (!hasContent) {
                        skippedPages.add(pageIndex)
                        continue
                    }

                    // A null result is logged as a timeout and the page adds no matches.
                    val text = viewModel.extractPageText(doc, pageIndex)
                    if (text == null) {
                        Log.w("PdfViewerVM", "Text extraction timed out for page $pageIndex")
                        continue
                    }
                    if (text.text.lowercase().contains(queryLower)) {
                        val stringBuilder = StringBuilder()
                        // Each character of the rebuilt string maps to its source position index,
                        // so a position whose unicode is the two characters "fi" adds two entries
                        // with the same index.
                        val charIndexToPosIndex = mutableListOf<Int>()

                        (text.positions as List<TextPosition>).forEachIndexed { index, position ->
                            stringBuilder.append(position.unicode)
                            position.unicode.forEach { _ ->
                                charIndexToPosIndex.add(index)
                            }
                        }
                        val fullPageText = stringBuilder.toString().lowercase()

                        var searchIndex = 0
                        // Because searchIndex then grows by only one, overlapping hits count: "aa"
                        // in "aaa" matches at 0 and 1.
                        while (fullPageText.indexOf(queryLower, searchIndex).also { searchIndex = it } != -1) {
                            val matchRects = arrayListOf<RectF>()
                            for (i in searchIndex until searchIndex + queryLower.length) {
                                if (i < charIndexToPosIndex.size) {
                                    val posIndex = charIndexToPosIndex[i]
                                    val pos = text.positions[posIndex] as TextPosition

                                    // With height 10 at yDirAdj 100, the box runs from 135 to 153,
                                    // one scaled height above and a fifth of one below.
                                    val scale = 1.5f
                                    val left = pos.xDirAdj * scale
                                    val top = pos.yDirAdj * scale
                                    val right = left + (pos.widthDirAdj * scale)

                                    matchRects.add(RectF(left, top - (pos.heightDir * scale), right, top + (pos.heightDir * scale) * 0.2f))
                                }
                            }
                            if (matchRects.isNotEmpty()) {
                                matches.add(SearchMatch(matchRects, pageIndex))                            }
                            searchIndex++
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("PdfViewerVM", "Error searching page $pageIndex", e)
                }
            }
        }
    } finally {
        viewModel.pageFlow.unlock()
    }
    if (skippedPages.isNotEmpty()) {
        Log.d("PdfViewerVM", "Search skipped ${skippedPages.size} scanned pages: $skippedPages")
    }
    // The selected index starts at 0 even when no matches were found.
    viewModel.state.value = SearchState(query, matches, 0, false)
}
