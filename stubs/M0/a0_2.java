// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name M0.a0_2): a coordinator (layout.LayerCoordinator) as LayoutCoordinates, with the coordinator it wraps as H and its layout node as F (none is laid out in this renderer).
package M0;

public abstract class a0_2 extends layout.LayerCoordinator implements androidx.compose.ui.layout.LayoutCoordinates {
    /** wrapped: the next coordinator inward, or null */
    public a0_2 H;
    /** layoutNode */
    public androidx.compose.ui.node.a_2 F;

    /** lookaheadDelegate: made by a lookahead pass, which this renderer never runs, so null. */
    public P_2 H0() {
        return null;
    }
}
