// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (invented name layout.LookaheadMeasureDelegate): a layout node's lookahead pass, with its place order.
package layout;

public class LookaheadMeasureDelegate extends MeasureDelegate {
    public LookaheadMeasureDelegate(LayoutNodeDelegate layoutDelegate) {
        super(layoutDelegate);
    }
}
