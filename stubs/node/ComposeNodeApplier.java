// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeNodeApplier): the constructor and setters under these names.
package node;

public class ComposeNodeApplier extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final M0.o_2 constructor = CONSTRUCTOR;
    public static final M0.i_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final M0.i_2 setCompositionLocals = SET_COMPOSITION_LOCALS;
    public static final M0.i_2 setCompoundKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final M0.o_2 nodeFactory = CONSTRUCTOR;
    public static final M0.i_2 measurePolicySetter = SET_MEASURE_POLICY;
    public static final M0.i_2 localsSetter = SET_COMPOSITION_LOCALS;
    public static final M0.i_2 keyHashSetter = SET_COMPOSITE_KEY_HASH;
    public static final M0.i_2 setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final M0.i_2 setLocalMap = SET_COMPOSITION_LOCALS;
    public static final M0.i_2 setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final M0.i_2 setCompositionLocalMap = SET_COMPOSITION_LOCALS;
    public static final M0.o_2 Constructor = CONSTRUCTOR;
    public static final M0.i_2 SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final M0.i_2 SetResolvedLocals = SET_COMPOSITION_LOCALS;
    public static final M0.i_2 SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final M0.o_2 factory = CONSTRUCTOR;
    public static final M0.i_2 setLocals = SET_COMPOSITION_LOCALS;
    public static final M0.i_2 setCompositeKey = SET_COMPOSITE_KEY_HASH;
    public static final M0.i_2 SET_RESOLVED_LOCALS = SET_COMPOSITION_LOCALS;

    public static final M0.i_2 SetLocals = SET_COMPOSITION_LOCALS;
    public static final M0.i_2 SetCompoundKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final M0.i_2 SET_LOCALS = SET_COMPOSITION_LOCALS;
    public static final M0.o_2 create = CONSTRUCTOR;
    public static final M0.i_2 setDensity = SET_DENSITY;
    public static final M0.i_2 setLayoutDirection = SET_LAYOUT_DIRECTION;
    public static final M0.i_2 setViewConfiguration = SET_VIEW_CONFIGURATION;
    public static final M0.i_2 setPolicy = SET_MEASURE_POLICY;

    protected ComposeNodeApplier() {
    }
}
