// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeOps): the constructor and setters under these names.
package node;

public class NodeOps extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final M0.o_2 CREATE = CONSTRUCTOR;
    public static final M0.i_2 SET_POLICY = SET_MEASURE_POLICY;
    public static final M0.i_2 SET_LOCALS = SET_COMPOSITION_LOCALS;
    public static final M0.i_2 SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;

    protected NodeOps() {
    }
}
