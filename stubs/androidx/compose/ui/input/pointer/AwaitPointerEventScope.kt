// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the receiver of a gesture's block, which awaits the pointer events (none are delivered here).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope : units.DensityScope {
    /** The next pointer event of this pass; none are delivered here, so it waits until cancelled. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = kotlinx.coroutines.awaitCancellation()
}
