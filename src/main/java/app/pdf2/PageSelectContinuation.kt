/*
 * Turns a tap on a rendered page into a word range: loads page text through PdfDocumentWorker
 * under withContext(t3.E_2.b), stores it in resultState, finds the hit character with X2.B_2.K and
 * reports page, start and exclusive end.
 */
package app.pdf2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun pageSelectContinuation(
    repository: ActionConfig,
    pageIndex: Int,
    packedOffset: Long,
    callback: (Int, Int, Int) -> Unit,
    resultState: MutableState<PageTextData?>,
    sizeState: MutableState<g1.i_2>,
    bitmapState: MutableState<Bitmap?>
) {
    val textData = withContext(t3.E_2.b) { PdfDocumentWorker(repository, pageIndex).run() }

    // A null result or one with no positions stops here and leaves resultState unchanged.
    if (textData == null) {
        return
    }

    if (textData.positions.isEmpty()) {
        return
    }

    resultState.value = textData

    // Width sits in the high 32 bits and height in the low 32 bits of sizeState.value.a; a
    // 1080-wide container over a 540-wide bitmap gives scaleX 2.0.
    val containerWidth = sizeState.value.a shr 32
    val bitmapWidth = bitmapState.value!!.width
    val scaleX = containerWidth.toInt().toFloat() / bitmapWidth.toFloat()

    val containerHeight = sizeState.value.a and 4294967295L
    val bitmapHeight = bitmapState.value!!.height
    val scaleY = containerHeight.toInt().toFloat() / bitmapHeight.toFloat()

    val tapX = x0.b_2.c(packedOffset)
    val tapY = x0.b_2.d(packedOffset)
    val charIndex = X2.B_2.K(tapX, tapY, textData.positions, scaleX, scaleY)

    // -1 means no character was hit, so no callback follows.
    if (charIndex == -1) {
        return
    }

    // Grows outward while X2.B_2.S accepts each neighbouring pair; the end is exclusive, so a lone
    // character at index 4 gives (4, 5).
    val wordRange = if (textData.positions.isNotEmpty() && charIndex >= 0 && charIndex < textData.positions.size) {
        var start = charIndex
        while (start > 0 && X2.B_2.S(textData.positions, start - 1, start)) {
            start = start - 1
        }

        var end = charIndex + 1
        while (end < textData.positions.size && X2.B_2.S(textData.positions, end - 1, end)) {
            end = end + 1
        }

        Pair(start, end)
    } else {
        Pair(0, 0)
    }

    callback(pageIndex, wordRange.first, wordRange.second)
}
