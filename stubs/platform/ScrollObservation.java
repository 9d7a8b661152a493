// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (invented name platform.ScrollObservation): a scrollable semantics node's axis ranges and the offsets last reported.
package platform;

public class ScrollObservation {
    public final int semanticsNodeId;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
    public Float oldXValue;
    public Float oldYValue;

    public ScrollObservation(int semanticsNodeId, semantics.ScrollRange horizontalRange, semantics.ScrollRange verticalRange,
            Float oldXValue, Float oldYValue) {
        this.semanticsNodeId = semanticsNodeId;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
        this.oldXValue = oldXValue;
        this.oldYValue = oldYValue;
    }
}
