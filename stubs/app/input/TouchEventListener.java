// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter's pointerInputFilter (invented name app.input.TouchEventListener): the filter of one interop modifier, with its dispatch-to-view state (0 unknown, 2 dispatching, 3 not dispatching).
package app.input;

public class TouchEventListener {
    /** The modifier this filter belongs to. */
    public final Object owner;
    /** Whether the view took the down event: 0 unknown, 2 it did, 3 it did not. */
    public int state;

    public TouchEventListener(Object owner) {
        this.owner = owner;
    }
}
