// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name arrangement.ArrangementSpec): a name of that interface (T.d_2 extends it), with arrange.
package arrangement;

public interface ArrangementSpec {
    /** arrange(totalSize, sizes, layoutDirection, outPositions): where each child of a row starts. */
    void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);
}
