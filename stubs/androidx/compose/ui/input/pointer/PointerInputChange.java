// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change between two events (positions packed as Offset), which a handler may consume; H0.y_2 extends it.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.position = position;
        this.pressed = pressed;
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
