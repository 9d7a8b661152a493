// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name modifiers.VerticalAlignment): a name of that interface, which extends it, with align.
package modifiers;

public interface VerticalAlignment {
    /** Where a child of height size starts in space. */
    int align(int size, int space);
}
