// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name app.node.ComposeNodeApplier): the constructor and setters under these names.
package app.node;

public class ComposeNodeApplier extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final M0.o_2 CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.CONSTRUCTOR;
    public static final M0.i_2 SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SET_MEASURE_POLICY;
    public static final M0.i_2 SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;
    public static final M0.i_2 SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;

    protected ComposeNodeApplier() {
    }
}
