// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name M0.j_2): the constructor and setters under their obfuscated names.
package M0;

public class j_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {
    /** Constructor */
    public static final o_2 b = CONSTRUCTOR;
    /** SetResolvedCompositionLocals */
    public static final i_2 e = SET_COMPOSITION_LOCALS;
    /** SetMeasurePolicy */
    public static final i_2 f = SET_MEASURE_POLICY;
    /** SetDensity */
    public static final i_2 d = SET_DENSITY;
    /** SetLayoutDirection */
    public static final i_2 g = SET_LAYOUT_DIRECTION;
    /** SetViewConfiguration */
    public static final i_2 h = SET_VIEW_CONFIGURATION;
    /** SetCompositeKeyHash */
    public static final i_2 i = SET_COMPOSITE_KEY_HASH;

    protected j_2() {
    }

    /** getConstructor() */
    public static o_2 a() {
        return CONSTRUCTOR;
    }

    /** getSetCompositeKeyHash() */
    public static i_2 b() {
        return SET_COMPOSITE_KEY_HASH;
    }

    /** getSetMeasurePolicy() */
    public static i_2 c() {
        return SET_MEASURE_POLICY;
    }

    /** getSetResolvedCompositionLocals() */
    public static i_2 d() {
        return SET_COMPOSITION_LOCALS;
    }
}
