// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState (invented name grid.GridBeyondBoundsState): which grid the beyond-bounds layout asks about.
package grid;

public class GridBeyondBoundsState {
    public final GridState state;

    public GridBeyondBoundsState(GridState state) {
        this.state = state;
    }
}
