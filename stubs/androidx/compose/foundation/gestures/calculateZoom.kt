// Stand-in for androidx.compose.foundation.gestures.calculateZoom (a Kotlin extension; TransformGestureDetectorKt): how much the spread of the pressed pointers grew in an event.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent

/** The mean distance of the pressed pointers from their centroid, now over before; 1 when there was no spread before. */
fun PointerEvent.calculateZoom(): Float {
    fun spread(points: List<Long>): Float {
        if (points.size < 2) {
            return 0f
        }
        val cx = points.map { Offset.getX(it) }.average()
        val cy = points.map { Offset.getY(it) }.average()
        return points.map { Math.hypot(Offset.getX(it) - cx, Offset.getY(it) - cy) }.average().toFloat()
    }
    val pressed = changes.filter { it.pressed && it.previousPressed }
    val before = spread(pressed.map { it.previousPosition })
    // A current spread of 0 gives 0 here, whereas Compose returns 1 when either spread is 0.
    return if (before == 0f) 1f else spread(pressed.map { it.position }) / before
}
