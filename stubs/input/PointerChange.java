// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name input.PointerChange): the change under this name.
package input;

public class PointerChange extends androidx.compose.ui.input.pointer.PointerInputChange {
    public PointerChange(long id, long position, boolean pressed) {
        super(id, position, pressed);
    }
}
