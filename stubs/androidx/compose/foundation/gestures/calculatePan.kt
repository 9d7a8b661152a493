// Stand-in for androidx.compose.foundation.gestures.calculatePan (a Kotlin extension; TransformGestureDetectorKt): how far the centroid of the pressed pointers moved in an event.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent

/** The centroid of the pointers pressed now and before, now minus before; zero when none is. */
fun PointerEvent.calculatePan(): Offset {
    val pressed = changes.filter { it.pressed && it.previousPressed }
    if (pressed.isEmpty()) {
        return Offset(Offset.pack(0f, 0f))
    }
    val dx = pressed.sumOf { (Offset.getX(it.position) - Offset.getX(it.previousPosition)).toDouble() } / pressed.size
    val dy = pressed.sumOf { (Offset.getY(it.position) - Offset.getY(it.previousPosition)).toDouble() } / pressed.size
    return Offset(Offset.pack(dx.toFloat(), dy.toFloat()))
}
