// Stand-in for androidx.compose.ui.node.LookaheadDelegate (invented name layout.LookaheadCoordinator): the lookahead measure of a coordinator.
package layout;

public class LookaheadCoordinator {
    private LayerCoordinator.MeasureResult measureResult = () -> {
    };

    public LayerCoordinator.MeasureResult getMeasureResult() {
        return measureResult;
    }

    public void setMeasureResult(LayerCoordinator.MeasureResult result) {
        measureResult = result;
    }
}
