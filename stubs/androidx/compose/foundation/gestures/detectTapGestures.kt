// Stand-in for androidx.compose.foundation.gestures.detectTapGestures (a Kotlin extension; TapGestureDetectorKt, R.U0_2 under its obfuscated name): no pointer events are delivered here, so no tap is ever detected.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) on a pointerInput scope: returns at once, detecting nothing. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend Any.(Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    R.U0_2.d(this, onDoubleTap, onLongPress, onPress, onTap, 0)
}
