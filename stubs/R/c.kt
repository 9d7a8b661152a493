// Stand-in for androidx.compose.foundation.gestures's DragGestureDetectorKt.detectDragGestures (obfuscated name R.c, a Kotlin extension): no pointer events are delivered here, so no drag is ever detected.
package R

/** detectDragGestures(onDragStart, onDragEnd, onDrag) on a pointerInput scope: returns at once, detecting nothing. */
@Suppress("UNUSED_PARAMETER")
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.c(onDragStart: Function1<*, *>, onDragEnd: Function0<*>, onDrag: Function2<*, *, *>) {
}
