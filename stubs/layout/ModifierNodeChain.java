// Stand-in for androidx.compose.ui.node.NodeChain (invented name layout.ModifierNodeChain): a layout node's modifier nodes, from head to tail, and its innermost coordinator.
package layout;

public class ModifierNodeChain {
    /** Stands at the end of the chain; its aggregateChildKindSet covers the whole chain. */
    public final modifier.ModifierNode tail = new modifier.ModifierNode();
    public modifier.ModifierNode head = tail;
    public final LayerCoordinator innerCoordinator = new LayerCoordinator();
    /** outerCoordinator (obfuscated c): none is laid out in this renderer, so null. */
    public M0.a0_2 c;
}
