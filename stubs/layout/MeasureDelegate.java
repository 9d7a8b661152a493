// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (invented name layout.MeasureDelegate): a layout node's measure pass, with its place order among its siblings.
package layout;

public class MeasureDelegate implements AlignmentOwner {
    public final LayoutNodeDelegate layoutDelegate;
    /** Place order of this pass and the one before; Integer.MAX_VALUE when not placed. */
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    /** How the parent uses the node: 0 in measure, 1 in layout block, 2 not used, 3 not used (was 2 before placing). */
    public int usageByParent = 2;
    public boolean isPlaced;
    private final Lines alignments = new Lines();

    public MeasureDelegate(LayoutNodeDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    @Override
    public Lines alignments() {
        return alignments;
    }

    /** The node was not placed by its parent this time. */
    public void markNotPlaced() {
        isPlaced = false;
    }
}
