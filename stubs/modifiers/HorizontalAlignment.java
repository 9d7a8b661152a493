// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name modifiers.HorizontalAlignment): a name of that interface (which extends it), with align.
package modifiers;

public interface HorizontalAlignment {
    /** Where a child of width size starts in space, for layoutDirection. */
    int align(int size, int space, geometry.LayoutDirection layoutDirection);
}
