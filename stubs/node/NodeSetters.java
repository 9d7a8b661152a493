// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeSetters): the constructor and setters under these names.
package node;

public class NodeSetters extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final M0.o_2 constructor = CONSTRUCTOR;
    public static final M0.i_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final M0.i_2 setLocalMap = SET_COMPOSITION_LOCALS;
    public static final M0.i_2 setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final M0.i_2 setDensity = SET_DENSITY;
    public static final M0.i_2 setLayoutDirection = SET_LAYOUT_DIRECTION;
    public static final M0.i_2 setViewConfiguration = SET_VIEW_CONFIGURATION;

    protected NodeSetters() {
    }
}
