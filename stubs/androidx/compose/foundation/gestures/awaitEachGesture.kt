// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture (a Kotlin extension; ForEachGestureKt): runs the gesture block over the pinch the host delivers through its pointer scope (PinchInput); on any other scope no pointer events come, so no gesture ever starts.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PinchInput
import androidx.compose.ui.input.pointer.PointerInputScope

/** awaitEachGesture(block) on a pointerInput scope: block once a gesture while the pinch has events left; else returns at once. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Compose loops until the coroutine is cancelled, but this returns once the pinch runs out, or
    // at once on another scope.
    val pinch = this as? PinchInput ?: return
    while (pinch.pending()) {
        pinch.block()
    }
}
