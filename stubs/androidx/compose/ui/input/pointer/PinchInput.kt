// Stand-in for the pointer events a pinch delivers to a pointerInput block (invented name androidx.compose.ui.input.pointer.PinchInput): the PointerInputScope the host runs a node's block in, handing out the events of two fingers.
package androidx.compose.ui.input.pointer

/**
 * The scope a node's pointerInput block runs in when the host pinches on it: the two fingers go down at the
 * first pair of points (packed Offsets), move through each later pair and go up at the last; gesture
 * blocks (awaitEachGesture) await these events from here. Between two events the host settles (frames pass
 * between a phone's pointer events), so the block sees the state its last event set.
 */
class PinchInput(points: List<Long>, private val betweenEvents: Runnable) : H0.P_2, AwaitPointerEventScope {
    private val events = ArrayList<PointerEvent>()
    private var next = 0

    init {
        val pairs = points.chunked(2)
        events.add(PointerEvent(pairs[0].map { PointerInputChange(it, true, it, false) }, null))
        for (i in 1 until pairs.size) {
            events.add(PointerEvent(pairs[i].indices.map { PointerInputChange(pairs[i][it], true, pairs[i - 1][it], true) }, null))
        }
        events.add(PointerEvent(pairs.last().map { PointerInputChange(it, false, it, true) }, null))
    }

    /** Whether events are left to hand out. */
    fun pending(): Boolean = next < events.size

    /**
     * pass is ignored, so each event is handed out once; Compose delivers an event to a handler in
     * the pass it asks for.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        if (!pending()) {
            kotlinx.coroutines.awaitCancellation()
        }
        if (next > 0) {
            betweenEvents.run()
        }
        return events[next++]
    }
}
