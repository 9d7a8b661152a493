// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change (id, position as an Offset packed, pressed) that a handler may consume; input.PointerChange extends it.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    /** The position, an Offset packed. */
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public PointerInputChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public long getPosition() {
        return position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
