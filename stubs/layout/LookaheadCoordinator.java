// Stand-in for androidx.compose.ui.node.LookaheadDelegate (invented name layout.LookaheadCoordinator): the lookahead measure of a coordinator.
package layout;

public class LookaheadCoordinator {
    /** The host never measures, so placing places nothing. */
    private final LayerCoordinator.MeasureResult measureResult = () -> {
    };

    public LayerCoordinator.MeasureResult getMeasureResult() {
        return measureResult;
    }
}
