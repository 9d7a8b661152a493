// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name input.PointerChange): the change under this name; it extends H0.y_2 so one change passes both casts.
package input;

public class PointerChange extends H0.y_2 {
    public PointerChange(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(position, pressed, previousPosition, previousPressed);
    }
}
