// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.UiNodeSetters): the constructor and setters under these names.
package node;

public class UiNodeSetters extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final M0.i_2 SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final M0.i_2 SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;
    public static final M0.o_2 constructor = CONSTRUCTOR;
    public static final M0.i_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final M0.i_2 setCompositionLocalMap = SET_COMPOSITION_LOCALS;
    public static final M0.i_2 setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;

    protected UiNodeSetters() {
    }
}
