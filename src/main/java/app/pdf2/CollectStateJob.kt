/*
 * Feeds pointer input to a ZoomPanGesture: execute builds one gesture object from the list state
 * and the five mutable states it was given, then hands it to the pointer scope to be invoked for
 * each gesture.
 */
package app.pdf2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.IntSize

internal class CollectStateJob(
    private val model : LazyListState,
    private val baseTranslateX : MutableState<Float>,
    private val baseTranslateY : MutableState<IntSize>,
    private val baseScale : MutableState<(Float) -> Unit>,
    private val handleTapAction : MutableState<Float>,
    private val handleStartAction : MutableState<(Float, Float) -> Unit>,
) {
    suspend fun execute(scope: PointerInputScope)
    {
        val gesture2 = ZoomPanGesture(
            model,
            baseTranslateX,
            baseTranslateY,
            baseScale,
            handleTapAction,
            handleStartAction
        )
        // awaitEachGesture runs its block again after each gesture ends, so the same gesture2
        // instance serves every gesture for as long as execute keeps running.
        scope.awaitEachGesture { with(gesture2) { invoke() } }
    }
}
