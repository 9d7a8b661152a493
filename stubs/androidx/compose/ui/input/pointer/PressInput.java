// Stand-in for the pointer events a long press delivers to a pointerInput block (invented name androidx.compose.ui.input.pointer.PressInput): the PointerInputScope the host runs a node's block in, holding the pressed point.
package androidx.compose.ui.input.pointer;

/** The scope a node's pointerInput block runs in when the host long-presses it; detectTapGestures reads the press from here. */
public final class PressInput implements H0.P_2 {
    /** The pressed point in the node's units, packed as an Offset. */
    public final long point;

    public PressInput(long point) {
        this.point = point;
    }
}
