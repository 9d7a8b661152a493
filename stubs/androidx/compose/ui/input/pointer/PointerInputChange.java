// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change between two events (positions packed as Offset), which a handler may consume; H0.y_2 extends it.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed,
            long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
