// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name layout.LayerCoordinator): measures, places and draws one step of a layout node (nothing is drawn here).
package layout;

public class LayerCoordinator {
    /** What measuring gave: here, how to place the children. */
    public interface MeasureResult {
        void placeChildren();
    }

    /** The host never measures, so placing places nothing. */
    private final MeasureResult measureResult = () -> {
    };

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** Draws this step's content on canvas; the host draws nothing. */
    public void drawContent(graphics.DrawCanvas canvas) {
    }
}
