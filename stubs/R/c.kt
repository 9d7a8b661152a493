// Stand-in for androidx.compose.foundation.gestures's DragGestureDetectorKt.detectDragGestures (obfuscated name R.c, a Kotlin extension): detects the drag the host delivers through its pointer scope (DragInput); on any other scope no pointer events come, so it returns at once.
package R

import androidx.compose.ui.input.pointer.DragInput

/**
 * detectDragGestures(onDragStart, onDragEnd, onDrag) on a pointerInput scope: onDragStart with the
 * first point (an Offset), onDrag with each later pointer change (input.PointerChange, an H0.y_2) and the drag amount since
 * the point before (an Offset), onDragEnd when the pointer goes up.
 */
@Suppress("UNCHECKED_CAST")
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.c(onDragStart: Function1<*, *>, onDragEnd: Function0<*>, onDrag: Function2<*, *, *>) {
    val drag = this as? DragInput ?: return
    if (drag.points.isEmpty()) return
    (onDragStart as Function1<Any?, Any?>).invoke(geometry.PackedOffset(drag.points[0]))
    for (i in 1 until drag.points.size) {
        val previous = drag.points[i - 1]
        val position = drag.points[i]
        val amount = androidx.compose.ui.geometry.Offset.pack(
            x0.b_2.c(position) - x0.b_2.c(previous), x0.b_2.d(position) - x0.b_2.d(previous)
        )
        (onDrag as Function2<Any?, Any?, Any?>).invoke(input.PointerChange(position, true, previous, true), geometry.PackedOffset(amount))
    }
    onDragEnd.invoke()
}
