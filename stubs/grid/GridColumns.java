// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (invented name grid.GridColumns): a fixed number of columns.
package grid;

public class GridColumns {
    public final int count;

    public GridColumns(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
