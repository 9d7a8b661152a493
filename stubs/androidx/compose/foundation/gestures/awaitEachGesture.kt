// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture (a Kotlin extension; ForEachGestureKt): no pointer events are delivered here, so no gesture ever starts.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/** awaitEachGesture(block) on a pointerInput scope: returns at once, block never running. */
@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
}
