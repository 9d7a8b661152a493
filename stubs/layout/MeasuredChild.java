// Stand-in for androidx.compose.ui.layout.Placeable (invented name layout.MeasuredChild): a measured child with its size, placed at a position (never measured or placed in this renderer).
package layout;

public abstract class MeasuredChild {
    public int width;
    public int height;

    /** Places the child at position (an IntOffset packed) with zIndex and an optional layer block. */
    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
