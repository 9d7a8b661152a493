package app.pdf2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.net.ConnectivityState

private class CollectStateJob(
    private val model : ConnectivityState,
    private val baseTranslateX : MutableState<Any?>,
    private val baseTranslateY : MutableState<Any?>,
    private val baseScale : MutableState<Any?>,
    private val handleTapAction : MutableState<Any?>,
    private val handleStartAction : MutableState<Any?>,
) {
    /**
     * One ZoomPanGesture is built per call and handles each gesture in turn. It shares the same
     * base transform and action states.
     */
    suspend fun execute(scope: PointerInputScope)
    {
        val gesture2 = ZoomPanGesture(
            model = model,
            baseTranslateX = baseTranslateX,
            baseTranslateY = baseTranslateY,
            baseScale = baseScale,
            handleTapAction = handleTapAction,
            handleStartAction = handleStartAction
        )
        // This suspends until the pointer input scope is cancelled.
        scope.awaitEachGesture(gesture2)
    }
}
