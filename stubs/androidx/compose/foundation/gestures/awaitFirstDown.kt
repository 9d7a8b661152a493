// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown (a Kotlin extension; TapGestureDetectorKt): awaits the event in which every pointer went down.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** The first change of the first event whose pointers all went down (and are not consumed when requireUnconsumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
            return changes[0]
        }
    }
}
