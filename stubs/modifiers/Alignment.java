// Stand-in for androidx.compose.ui.Alignment and its Companion (invented name modifiers.Alignment): a name of that interface (which extends it), with align and the named alignments under these names.
package modifiers;

public interface Alignment {
    androidx.compose.ui.Alignment.Named centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    androidx.compose.ui.Alignment.Named start = androidx.compose.ui.Alignment.Companion.Start;
    androidx.compose.ui.Alignment.Named topStart = androidx.compose.ui.Alignment.Companion.TopStart;

    /** Where a child of the packed size starts in the packed space (an IntOffset, packed), for layoutDirection. */
    long align(long size, long space, geometry.LayoutDirection layoutDirection);
}
