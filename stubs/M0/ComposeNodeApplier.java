// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name M0.ComposeNodeApplier): the constructor and setters under these names.
package M0;

/**
 * Exposes the companion's constructor and three setters, each under several alias fields that all
 * hold the same object.
 */
public class ComposeNodeApplier extends androidx.compose.ui.node.ComposeUiNode.Companion {
    /** Constructor */
    public static final o_2 b = CONSTRUCTOR;
    public static final o_2 constructor = CONSTRUCTOR;
    /** SetResolvedCompositionLocals */
    public static final i_2 e = SET_COMPOSITION_LOCALS;
    public static final i_2 SetResolvedCompositionLocals = SET_COMPOSITION_LOCALS;
    public static final i_2 setCompositionLocals = SET_COMPOSITION_LOCALS;
    /** SetMeasurePolicy */
    public static final i_2 f = SET_MEASURE_POLICY;
    public static final i_2 SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final i_2 setMeasurePolicy = SET_MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final i_2 i = SET_COMPOSITE_KEY_HASH;
    public static final i_2 SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final i_2 setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;

    protected ComposeNodeApplier() {
    }
}
