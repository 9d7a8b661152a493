// Stand-in for the pointer events a drag delivers to a pointerInput block (invented name androidx.compose.ui.input.pointer.DragInput): the PointerInputScope the host runs a node's block in, holding the drag's points.
package androidx.compose.ui.input.pointer;

import java.util.List;

/**
 * The scope a node's pointerInput block runs in when the host draws a drag over it: the drag is
 * the pointer going down at the first point, moving through the others and going up at the last;
 * gesture detectors (detectDragGestures) read it from here.
 */
public final class DragInput implements H0.P_2 {
    /** The drag's points in the node's units, packed as Offsets. */
    public final List<Long> points;

    public DragInput(List<Long> points) {
        this.points = points;
    }
}
