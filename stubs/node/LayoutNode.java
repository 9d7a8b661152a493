// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.LayoutNode): the constructor and setters under these names.
package node;

public class LayoutNode extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final M0.o_2 factory = CONSTRUCTOR;
    public static final M0.i_2 measurePolicySetter = SET_MEASURE_POLICY;
    public static final M0.i_2 localsSetter = SET_COMPOSITION_LOCALS;
    public static final M0.i_2 keySetter = SET_COMPOSITE_KEY_HASH;

    protected LayoutNode() {
    }
}
