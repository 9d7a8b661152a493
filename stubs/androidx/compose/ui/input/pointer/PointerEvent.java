// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the pointer changes of one event (none are delivered in this renderer); ui.touch.Empty extends it.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    private final List<?> changes;

    public PointerEvent(List<?> changes, Object internalPointerEvent) {
        // internalPointerEvent is dropped here, while Compose's PointerEvent keeps it.
        this.changes = changes;
    }

    /** The changes of this event (PointerInputChange objects). */
    @SuppressWarnings("unchecked")
    public List<PointerInputChange> getChanges() {
        return (List<PointerInputChange>) changes;
    }

    @Override
    public String toString() {
        return "PointerEvent" + changes;
    }
}
