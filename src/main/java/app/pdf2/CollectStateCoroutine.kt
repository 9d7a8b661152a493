package app.pdf2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref.ObjectRef

class CollectStateCoroutine(
    private val enabled: Boolean,
    private val mode: AnnotationTool,
    private val block: (Any?) -> Unit,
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
            val current = ObjectRef<ArrayList<Any?>>()
            // One list per collection run, shared by all three handlers so they add to and read
            // the same stroke.
            current.element = ArrayList()
            R.x_2.c(
                scope,
                H0.E_2(current, 25, block),
                StrokeEraseHandler(current, mode, size, style, count, block, shape, minSize, maxSize, spacing, layout, delay, flow),
                C0.L_2(current, 18, block)
            )
        }
    }
}
