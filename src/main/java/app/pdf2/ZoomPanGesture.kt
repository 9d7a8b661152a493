/*
 * Handles one pinch-and-drag gesture over the page list, from the first touch until every pointer
 * is lifted. Each pointer event multiplies the zoom by the pinch factor and keeps it between 1 and
 * 5. While zoomed in, the page shifts sideways within its overflow and the list scrolls by the
 * vertical drag; at zoom 1 the offset is reset to 0.
 */
package app.pdf2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

class ZoomPanGesture(
    private val listState: LazyListState,
    private val zoomState: MutableState<Float>,
    private val sizeState: MutableState<IntSize>,
    private val onZoomChanged: MutableState<(Float) -> Unit>,
    private val offsetState: MutableState<Float>,
    private val onOffsetChanged: MutableState<(Float, Float) -> Unit>
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false lets the gesture start even when another handler has already
        // consumed the down event.
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val zoom = event.calculateZoom()
            val pan = event.calculatePan()
            val newZoom = (zoomState.value * zoom).coerceIn(1.0f, 5.0f)
            val width = sizeState.value.width.toFloat()
            // The zoomed page may be shifted sideways by at most half of its overflow
            val maxOffset = ((width * newZoom - width) / 2.0f).coerceAtLeast(0.0f)
            onZoomChanged.value(newZoom)
            if (newZoom > 1.0f) {
                // Example: a width of 1000 at zoom 2 gives maxOffset 500, so a current offset of
                // 450 plus a pan of 100 is held at 500.
                val offset = (pan.x + offsetState.value).coerceIn(-maxOffset, maxOffset)
                onOffsetChanged.value(offset, 0.0f)
                if (pan.y != 0.0f) {
                    listState.dispatchRawDelta(-pan.y)
                }
            } else {
                onOffsetChanged.value(0.0f, 0.0f)
            }
        } while (event.changes.any { it.pressed })
    }
}
