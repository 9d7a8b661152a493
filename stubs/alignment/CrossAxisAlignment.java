// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (invented name alignment.CrossAxisAlignment): where a child goes across a Row or Column, given the free space.
package alignment;

public abstract class CrossAxisAlignment {
    /** align(size, layoutDirection, placeable): the child's cross-axis position in a line with size free pixels. */
    public abstract int align(int size, unit.LayoutDirection layoutDirection, app.layout.Placeable placeable);
}
