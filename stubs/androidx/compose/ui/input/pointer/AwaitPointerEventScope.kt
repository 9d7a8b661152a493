// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the receiver of a gesture's block, which awaits the pointer events (none are delivered here); H0.N_2 is a name of it.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope : H0.N_2 {
    /** The next pointer event of this pass; none are delivered here, so it waits until cancelled. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = kotlinx.coroutines.awaitCancellation()
}
