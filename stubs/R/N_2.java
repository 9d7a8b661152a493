// Stand-in for androidx.compose.foundation.gestures.DraggableNode (obfuscated name R.N_2): its orientation (Q) and the queue of drag events its drag loop takes from (p0).
package R;

import java.util.ArrayDeque;

public class N_2 {
    /** orientation */
    public X_2 Q;
    /** The drag events not yet taken. */
    public final Events p0 = new Events();

    public N_2(X_2 orientation) {
        this.Q = orientation;
    }

    /** The drag events of the node, in order. */
    public static final class Events {
        private final ArrayDeque<Object> queue = new ArrayDeque<>();

        /** Queues an event (DragDelta, DragStopped or DragCancelled). */
        public synchronized void send(Object event) {
            queue.add(event);
        }

        /** receive(): the next event; with none left (no pointer delivers more here), DragCancelled. */
        public synchronized Object d() {
            // When the queue is empty this gives DragCancelled at once, while the real channel's
            // receive suspends until an event comes.
            Object event = queue.poll();
            return event != null ? event : o_2.a;
        }
    }
}
