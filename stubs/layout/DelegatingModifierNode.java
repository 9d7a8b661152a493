// Stand-in for androidx.compose.ui.node.DelegatingNode (invented name layout.DelegatingModifierNode): a modifier node that hands its work to a list of delegate nodes.
package layout;

public class DelegatingModifierNode extends modifier.ModifierNode {
    /** The first delegate; the others follow through sibling. */
    public modifier.ModifierNode firstDelegate;
}
