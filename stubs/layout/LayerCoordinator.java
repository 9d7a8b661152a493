// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name layout.LayerCoordinator): measures, places and draws one step of a layout node (nothing is drawn here).
package layout;

public class LayerCoordinator {
    /** What measuring gave: the size and how to place the children. */
    public interface MeasureResult {
        void placeChildren();
    }

    /** Until measured, placing places nothing. */
    private MeasureResult measureResult = () -> {
    };

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    public void setMeasureResult(MeasureResult result) {
        measureResult = result;
    }

    /** Draws this step's content on canvas; the host draws nothing. */
    public void drawContent(graphics.DrawCanvas canvas) {
    }
}
