// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name layout.LayoutCoordinates): a laid-out node's size and position, as its callers read them (no node is laid out in this renderer, so none is handed out).
package layout;

public interface LayoutCoordinates {
    /** The coordinates of the parent layout, or null. */
    LayoutCoordinates getParentLayoutCoordinates();

    /** The size, an IntSize packed. */
    long size();

    /** An Offset (packed) relative to this layout, given relative to the root. */
    long localPositionOf(long relativeToRoot);
}
