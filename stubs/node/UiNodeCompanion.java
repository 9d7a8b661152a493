// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.UiNodeCompanion): the constructor and setters under these names.
package node;

public class UiNodeCompanion extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final M0.o_2 constructor = CONSTRUCTOR;
    public static final M0.i_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final M0.i_2 setLocalMap = SET_COMPOSITION_LOCALS;
    public static final M0.i_2 setKeyHash = SET_COMPOSITE_KEY_HASH;

    protected UiNodeCompanion() {
    }
}
