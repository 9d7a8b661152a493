// Stand-in for androidx.compose.ui.Modifier.Node (invented name modifier.ModifierNode): one node of a layout node's modifier chain, with the kinds of node it is and holds below it.
package modifier;

public class ModifierNode {
    /** Bits of the node kinds this node is (8: semantics). */
    public int kindSet;
    /** Bits of the node kinds this node and the nodes after it in the chain are. */
    public int aggregateChildKindSet;
    /** The next node of the chain (towards the layout node's content). */
    public ModifierNode child;
    /** The next delegate of the same delegating node. */
    public ModifierNode sibling;
}
