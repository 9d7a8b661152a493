// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (invented name layout.LayoutNodeDelegate): a layout node's measure and lookahead passes, and the place order its next child gets.
package layout;

public class LayoutNodeDelegate {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public int nextPlaceOrder;
    public int nextLookaheadPlaceOrder;
    public final MeasureDelegate measureDelegate;
    public final LookaheadMeasureDelegate lookaheadDelegate;

    public LayoutNodeDelegate(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
        this.measureDelegate = new MeasureDelegate(this);
        this.lookaheadDelegate = new LookaheadMeasureDelegate(this);
    }
}
