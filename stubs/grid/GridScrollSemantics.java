// Stand-in for the LazyLayoutSemanticState of a lazy grid (invented name grid.GridScrollSemantics): the grid's state.
package grid;

public class GridScrollSemantics implements lazy.ScrollSemanticsState {
    private final GridState state;

    public GridScrollSemantics(GridState state) {
        this.state = state;
    }

    @Override
    public GridState getState() {
        return state;
    }
}
