// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (invented name V.FixedGridCells): a fixed number of columns (grid.GridColumns holds it).
package V;

public class FixedGridCells extends grid.GridColumns {
    public FixedGridCells(int count) {
        super(count);
    }
}
