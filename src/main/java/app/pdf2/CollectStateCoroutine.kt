package app.pdf2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import R.c

class CollectStateCoroutine(
    private val enabled: Boolean,
    private val mode: AnnotationTool,
    private val block: j3.c_2,
    private val size: Float,
    private val style: ActionConfig,
    private val count: Int,
    private val shape: D0.a_2,
    private val minSize: Float,
    private val maxSize: Float,
    private val spacing: Float,
    private val layout: StrokeCallback,
    private val delay: Long,
    private val flow: MutableState<Any?>
) {
    suspend fun invoke(scope: PointerInputScope) {
        // Nothing is collected when disabled or when no tool is chosen, so the pointer scope gets
        // no handlers.
        if (enabled && mode != AnnotationTool.NONE) {
            // Shared by the gesture callbacks while a stroke is being drawn
            val current = k3.u_2()
            // One list per collection run, shared by all three handlers so they add to and read
            // the same stroke.
            current.b = ArrayList<Any?>()
            // onDragStart starts the stroke's points, onDragEnd turns them into a stroke (or erases), onDrag adds
            // each position.
            scope.c(
                H0.E_2(current, 25, block),
                StrokeEraseHandler(current, mode, size, style, count, block, shape, minSize, maxSize, spacing, layout, delay, flow),
                C0.L_2(current, 18, block)
            )
        }
    }
}
