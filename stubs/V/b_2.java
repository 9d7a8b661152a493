// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated name V.b_2): a fixed number of columns (grid.GridColumns holds it).
package V;

public class b_2 extends grid.GridColumns {
    public b_2(int count) {
        super(count);
    }
}
