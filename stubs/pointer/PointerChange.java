// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name pointer.PointerChange): the change under this name (the changes made are of this class, which passes as input.PointerChange and H0.y_2 too).
package pointer;

public class PointerChange extends input.PointerChange {
    public PointerChange(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(position, pressed, previousPosition, previousPressed);
    }

    public long getPosition() {
        return position;
    }
}
